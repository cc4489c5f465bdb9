// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
