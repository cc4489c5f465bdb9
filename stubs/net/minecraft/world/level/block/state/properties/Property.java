// Game stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public String toString() { return name; }
}
