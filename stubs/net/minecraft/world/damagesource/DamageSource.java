// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall");
	private final Entity entity;
	public DamageSource(String msgId) { this(msgId, null); }
	/**
	 * The message id is dropped; the game keeps it for death messages.
	 */
	private DamageSource(String msgId, Entity entity) { this.entity = entity; }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public Entity m_7639_() { return entity; }
}
