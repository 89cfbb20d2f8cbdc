/*
 * Builds a world-generation feature that writes the AUTUM_BIRCH_LEAVES block state into the world
 * as ore-style veins. feature() creates the one instance and stores it, its configured form and
 * its placed form in three static fields. placedFeature() later hands out the placed form, so
 * feature() has to run first. When a vein is placed, the m_142674_ override first checks the
 * dimension and then leaves the vein shape to OreFeature. The nested rule test decides which
 * existing blocks a vein may overwrite, and its type is registered by name during common setup.
 */
package net.mcreator.toaireborn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AutumBirchLeavesFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static AutumBirchLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AutumBirchLeavesFeature();
		// Veins overwrite only blocks that the rule test singleton accepts, writing the state from
		// m_49966_ with an OreConfiguration size of 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:autum_birch_leaves", FEATURE, new OreConfiguration(AutumBirchLeavesFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.AUTUM_BIRCH_LEAVES.get().m_49966_(), 24));
		// One placement attempt, spread sideways by InSquarePlacement, with a height taken from
		// m_191680_ between anchors 0 and 264.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:autum_birch_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(264))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set of dimension keys; a level whose key is missing from it gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AutumBirchLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, without calling into
		// OreFeature at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AutumBirchLeavesFeatureRuleTest extends RuleTest {
		static final AutumBirchLeavesFeatureRuleTest INSTANCE = new AutumBirchLeavesFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the test holds no data and every decoded copy is the
		 * same object.
		 */
		private static final Codec<AutumBirchLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AutumBirchLeavesFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AutumBirchLeavesFeatureRuleTest> CUSTOM_MATCH = () -> AutumBirchLeavesFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered through the mod-bus subscription on common setup, this ties the match name
			// to the same CUSTOM_MATCH that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:autum_birch_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than at construction time.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50052_);
			// Matches on the block alone, so every state of f_50052_ passes whatever its
			// properties are; the random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
