// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
