// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
