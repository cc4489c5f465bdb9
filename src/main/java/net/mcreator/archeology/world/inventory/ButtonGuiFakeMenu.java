/*
 * The unpowered oxidizer's menu: ClayPotGuiMenu's player slots and position under its own menu
 * type, with no slots of its own.
 */
package net.mcreator.archeology.world.inventory;

import java.util.HashMap;

import net.mcreator.archeology.init.ArcheologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ButtonGuiFakeMenu extends ClayPotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ButtonGuiFakeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcheologyModMenus.BUTTON_GUI_FAKE, id, inv, extraData);
	}
}
