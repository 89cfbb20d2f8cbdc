/*
 * Makes a lake of the ENDESING block through the standard lake feature, limited to the dimension
 * keyed Level.f_46430_. feature() registers the configured lake, with ENDESING as fluid and
 * Blocks.f_50016_ as barrier, plus a placed feature with its own modifier chain. placedFeature()
 * returns that holder once feature() has run, and null before. The placement method only adds the
 * dimension check; all lake shaping is done by LakeFeature.
 */
package net.mcreator.toaireborn.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndesingFeature extends LakeFeature {
	public static EndesingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndesingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:endesing", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ToaiRebornModBlocks.ENDESING.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifier chain runs in order: a rarity filter with 3, a spread within the chunk
		// square, the PlacementUtils height placement f_195360_, and a downward scan of up to 32
		// steps for a position matching the predicate. A candidate rejected by an earlier step
		// never reaches the later ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:endesing", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key in which lakes may form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndesingFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the result is whatever LakeFeature's own placement
		// returns.
		return super.m_142674_(context);
	}
}
