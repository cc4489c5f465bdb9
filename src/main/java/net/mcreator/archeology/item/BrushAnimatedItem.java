/*
 * Stacks to one and sits in no creative tab.
 */
package net.mcreator.archeology.item;

import net.minecraft.world.item.Item;

public class BrushAnimatedItem extends Item {
	public BrushAnimatedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
