// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/** Null for an empty stack, where the game answers air. */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
	/**
	 * An empty stack copies to a new empty stack, where the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public String toString() { return m_41619_() ? "empty" : count + " " + item.getRegistryName(); }
}
