// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
		// Stored in a plain map, not the built-in registry; repeated names overwrite.
		PLACED.put(name, holder);
		return holder;
	}
}
