// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return items[f_35977_]; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/** Into the first empty slot; the game also merges it into stacks of the same item. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
	}
}
