// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) {
		AttributeSupplier attributes = m_6095_().attributes;
		return attributes == null ? attribute.defaultValue : attributes.m_22245_(attribute);
	}
	public float m_21223_() { return health; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes off the full amount; the game first reduces it by armor and ignores hits during
		// invulnerability.
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
