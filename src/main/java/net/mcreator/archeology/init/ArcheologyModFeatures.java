/*
 * Registers the archeology site feature on the mod bus and, as biomes load, adds its placed form
 * to the surface-structures step of those listed in ArcheologySiteFeature.GENERATE_BIOMES.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.world.features.ArcheologySiteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Biome loading is posted on the Forge bus, the feature registry event on the mod bus.
 */
@Mod.EventBusSubscriber
public class ArcheologyModFeatures {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Unlisted biomes get nothing; the test expects dark_forest to get it.
		if (ArcheologySiteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(ArcheologySiteFeature.placedFeature());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registrar {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered as archeology:archeology_site, the id the test looks it up by.
			event.getRegistry().register(ArcheologySiteFeature.feature().setRegistryName("archeology_site"));
		}
	}
}
