// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
