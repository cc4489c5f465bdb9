// Stand-in for Forge (stubs/): only what the mod and the start call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
