/*
 * Damages an entity by 1 using DamageSource.f_19306_ when it is a LivingEntity whose m_21205_()
 * stack holds Items.f_42422_.
 */
package net.mcreator.archeology.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CopperGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any cast or damage.
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_, and item identity is compared
		// with ==.
		if (Items.f_42422_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.m_6469_(DamageSource.f_19306_, 1);
		}
	}
}
