package net.mcreator.archeology.item;

import net.mcreator.archeology.init.ArcheologyModTabs;
import net.minecraft.world.item.Item;

/**
 * The weathered and oxidized copper ingots are this ingot under their own ids.
 */
public class ExposedCopperIngotItem extends Item {
	public ExposedCopperIngotItem() {
		super(new Item.Properties().m_41491_(ArcheologyModTabs.TAB_ARCHEOLOGY));
	}
}
