// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	/** With no inventory menu to fall back on; the client's player also closes the screen and the server's menu. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		if (f_19853_.f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
