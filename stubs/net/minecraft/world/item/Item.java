// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
	}
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return maxStackSize; }
	public Item m_5456_() { return this; }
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
