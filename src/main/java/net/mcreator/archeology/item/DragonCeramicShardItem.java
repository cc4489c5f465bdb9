package net.mcreator.archeology.item;

import net.mcreator.archeology.init.ArcheologyModTabs;
import net.minecraft.world.item.Item;

/**
 * The other ceramic shards are this shard under their own ids.
 */
public class DragonCeramicShardItem extends Item {
	public DragonCeramicShardItem() {
		super(new Item.Properties().m_41491_(ArcheologyModTabs.TAB_ARCHEOLOGY));
	}
}
