// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public abstract boolean m_6469_(DamageSource source, float amount);
	public Packet<?> m_5654_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.record.add("sound " + sound.getRegistryName());
	}
	/** Records the drop in the level, where the game spawns an item entity. */
	public void m_19983_(ItemStack stack) { f_19853_.record.add("drop " + stack); }
}
