// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Each block's item, filled in as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
