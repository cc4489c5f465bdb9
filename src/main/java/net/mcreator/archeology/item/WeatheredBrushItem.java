package net.mcreator.archeology.item;

import net.mcreator.archeology.init.ArcheologyModTabs;
import net.minecraft.world.item.Item;

public class WeatheredBrushItem extends Item {
	public WeatheredBrushItem() {
		super(new Item.Properties().m_41491_(ArcheologyModTabs.TAB_ARCHEOLOGY).m_41487_(1));
	}
}
