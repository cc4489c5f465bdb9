// Stand-in for Forge (stubs/): only what the mod and the start call.
package net.minecraftforge.eventbus.api;

public class Event {
	/** What a generic event is for, such as the registry's type; null for the others. */
	public Class<?> getGenericType() {
		return null;
	}
}
