/*
 * Defines a random-patch plant feature that spreads the mod's VIOLET block and refuses to run
 * outside one listed dimension. Calling feature() creates the feature instance and wraps it first
 * in a configured feature and then in a placed feature. All three are stored in static fields
 * under the id toai_reborn:violet. Those fields stay null until feature() runs, so placedFeature()
 * must be called after it. GENERATE_BIOMES holds three biome ids kept with the feature.
 */
package net.mcreator.toaireborn.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VioletFeature extends RandomPatchFeature {
	/**
	 * Static holders shared with placedFeature(); each call to feature() replaces all three with
	 * new objects.
	 */
	public static VioletFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VioletFeature();
		// The configured feature pairs FEATURE with a patch configuration. That configuration is
		// built from Feature.f_65741_, a SimpleBlockConfiguration over the VIOLET block state, an
		// empty List and the value 49.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:violet",
				FEATURE, FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ToaiRebornModBlocks.VIOLET.get().m_49966_())
						),
						List.of(),
						49
				));
		// Placement modifiers are applied in list order: a RarityFilter built from 32, then
		// InSquarePlacement, then PlacementUtils.f_195352_, and last a CountPlacement built from
		// 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:violet", CONFIGURED_FEATURE,
				List.of(
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						CountPlacement.m_191628_(5)
				)
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("toai_reborn:autum_birch_forest"),
			new ResourceLocation("toai_reborn:tall_birch_forest"),
			new ResourceLocation("birch_forest")
	);

	/**
	 * Single-entry dimension set checked by m_142674_ before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VioletFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the world's level key is not in generate_dimensions, placement reports false and
		// nothing is placed. Otherwise the inherited random-patch logic does all the work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
