// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	/**
	 * An unknown key gives null here, while Forge gives the registry's default if it has one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
