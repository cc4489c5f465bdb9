// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
