/*
 * Base menu for the pots and oxidizer: it reads the block position from the open buffer and lays
 * out the player's 27 storage and 9 hotbar slots, so those 36 come first in every subclass.
 */
package net.mcreator.archeology.world.inventory;

import java.util.HashMap;

import net.mcreator.archeology.init.ArcheologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class ClayPotGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ClayPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArcheologyModMenus.CLAY_POT_GUI, id, inv, extraData);
	}

	/**
	 * The other three menus are this one under their own types.
	 */
	protected ClayPotGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Storage row si holds inventory indices 9(si+1) to 9(si+1)+8 at y 84, 102 and 120; the
		// hotbar, indices 0 to 8, sits below at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid however far the player moves.
		return true;
	}
}
