// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features by name, as the game's builtin registry holds them. */
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
		PLACED.put(name, holder);
		return holder;
	}
}
