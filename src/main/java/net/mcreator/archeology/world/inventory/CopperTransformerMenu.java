package net.mcreator.archeology.world.inventory;

import java.util.HashMap;
import java.util.List;

import net.mcreator.archeology.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

public class CopperTransformerMenu extends ClayPotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public CopperTransformerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcheologyModMenus.COPPER_TRANSFORMER, id, inv, extraData);
		// After the player's 36 slots: the input on the ingot outline the screen draws, the output
		// right of its arrow.
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 120, 35));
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
		List<Item> stages = List.of(Items.f_151052_, ArcheologyModItems.EXPOSED_COPPER_INGOT.get(), ArcheologyModItems.WEATHERED_COPPER_INGOT.get(),
				ArcheologyModItems.OXIDIZED_COPPER_INGOT.get());
		int stage = input.m_41619_() ? -1 : stages.indexOf(input.m_41720_());
		Item to = stage < 0 || stage == 3 ? null : stages.get(stage + 1);
		if (to == null || !output.m_41619_() && (output.m_41720_() != to || output.m_41613_() >= output.m_41741_()))
			return;
		input.m_41774_(1);
		if (output.m_41619_())
			internal.m_6836_(1, new ItemStack(to));
		else
			output.m_41769_(1);
	}
}
