// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	public final float width;
	public AttributeSupplier attributes;
	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Only the width is kept here; the game also keeps the height as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		/** The stand-in has no client world to spawn into, so the factory is not kept. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
