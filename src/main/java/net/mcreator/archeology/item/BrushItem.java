package net.mcreator.archeology.item;

import net.mcreator.archeology.init.ArcheologyModTabs;
import net.minecraft.world.item.Item;

/**
 * The exposed, weathered and oxidized brushes are this brush under their own ids.
 */
public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41491_(ArcheologyModTabs.TAB_ARCHEOLOGY).m_41487_(1));
	}
}
