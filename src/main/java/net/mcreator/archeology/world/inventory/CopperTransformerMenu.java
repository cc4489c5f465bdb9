package net.mcreator.archeology.world.inventory;

import java.util.HashMap;

import net.mcreator.archeology.init.ArcheologyModItems;
import net.mcreator.archeology.init.ArcheologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CopperTransformerMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot 0 is the input, slot 1 the output.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public CopperTransformerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcheologyModMenus.COPPER_TRANSFORMER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The input sits on the ingot outline the screen draws, the output right of its arrow.
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 120, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < 2; i++)
			player.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Moves one item of the input one oxidation stage on into the output, when the output is empty
	 * or holds that stage with room; anything else is left as it is.
	 */
	public void oxidize() {
		ItemStack input = internal.m_8020_(0), output = internal.m_8020_(1);
		Item from = input.m_41720_(), to = null;
		if (from == Items.f_151052_)
			to = ArcheologyModItems.EXPOSED_COPPER_INGOT.get();
		else if (from == ArcheologyModItems.EXPOSED_COPPER_INGOT.get())
			to = ArcheologyModItems.WEATHERED_COPPER_INGOT.get();
		else if (from == ArcheologyModItems.WEATHERED_COPPER_INGOT.get())
			to = ArcheologyModItems.OXIDIZED_COPPER_INGOT.get();
		if (to == null || !output.m_41619_() && (output.m_41720_() != to || output.m_41613_() >= output.m_41741_()))
			return;
		input.m_41774_(1);
		if (output.m_41619_())
			internal.m_6836_(1, new ItemStack(to));
		else
			output.m_41769_(1);
	}
}
