/*
 * Places the "archeology:site" structure template as a world feature. feature() must run first: it
 * creates the instance and fills the static configured and placed holders, which placedFeature()
 * then returns. On each placement call, m_142674_ checks the dimension and loads the template once
 * per instance. It then rolls a 1% chance and makes one attempt to place the template near the
 * surface at a random rotation and mirror.
 */
package net.mcreator.archeology.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArcheologySiteFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and each call to it replaces them.
	 */
	public static ArcheologySiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArcheologySiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archeology:archeology_site", FEATURE,
				FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("archeology:archeology_site", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * ResourceLocations without a namespace fall in the default "minecraft" namespace; m_142674_
	 * does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"),
			new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first non-null lookup; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ArcheologySiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos spawnTo;
		// The dimension check comes before the template lookup, so other dimensions never load it.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("archeology", "site"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		boolean anyPlaced = false;
		// 10000 in 1000000 chance to attempt placement in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				// Adds 0–15 to the context origin on each axis.
				int x = i + context.m_159776_().nextInt(16);
				int z = k + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Shifted 10 along x and z and 8 down. For example, x=100, z=200 and heightmap 65
				// give y=64 and spawnTo (110, 56, 210).
				spawnTo = new BlockPos(x + 10, y - 8, z + 10);
				// Mirror indices range over 0–1 and Rotation over 0–2. The same spawnTo is passed
				// twice, and flag 2 goes with the random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False for a wrong dimension, a missing template or a failed roll; otherwise the
		// placement result.
		return anyPlaced;
	}
}
