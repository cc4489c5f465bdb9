package net.mcreator.archeology.item;

import net.mcreator.archeology.init.ArcheologyModTabs;
import net.minecraft.world.item.Item;

public class ExposedBrushItem extends Item {
	public ExposedBrushItem() {
		super(new Item.Properties().m_41491_(ArcheologyModTabs.TAB_ARCHEOLOGY).m_41487_(1));
	}
}
