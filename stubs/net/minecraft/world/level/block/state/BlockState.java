// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block m_60734_() { return owner; }
	/**
	 * A missing property gives null here; the game throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner.getRegistryName());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	/**
	 * Compared by value; the game shares one object per state.
	 */
	public boolean equals(Object other) { return other instanceof BlockState state && state.owner == owner && state.values.equals(values); }
	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
	public String toString() { return owner.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }
}
