// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Merges the stack into slots of the same item with room or empty ones, in slot order. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
	}
}
