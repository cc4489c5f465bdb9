// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
