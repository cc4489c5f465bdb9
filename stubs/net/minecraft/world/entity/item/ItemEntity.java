// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
