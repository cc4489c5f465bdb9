/*
 * The ceramic pot's menu: ClayPotGuiMenu's player slots and block position under the
 * CERAMIC_POT_GUI type, and nothing more.
 */
package net.mcreator.archeology.world.inventory;

import java.util.HashMap;

import net.mcreator.archeology.init.ArcheologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CeramicPotGuiMenu extends ClayPotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CeramicPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcheologyModMenus.CERAMIC_POT_GUI, id, inv, extraData);
	}
}
