// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** The configured features by name, as the game's builtin registry holds them. */
	public static final Map<String, Holder<?>> CONFIGURED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(name, holder);
		return holder;
	}
}
