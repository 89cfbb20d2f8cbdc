/*
 * Builds and gates an ore feature that places small clusters of the raw rose gold block. feature()
 * makes the feature, a configured feature named toai_reborn:raw_rose_gold_block that wraps it, and
 * a placed feature that wraps that, storing all three in static fields that placedFeature()
 * returns afterwards. During generation m_142674_ returns false outside the levels in
 * generate_dimensions and otherwise delegates to OreFeature. The nested rule test accepts two base
 * blocks, and its type is registered in Registry.f_122861_ at common setup.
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

public class RawRoseGoldBlockFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs, and each call to it assigns new objects to all
	 * three.
	 */
	public static RawRoseGoldBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawRoseGoldBlockFeature();
		// This must follow the FEATURE assignment, which it wraps. The vein size is 4. The block
		// state comes through get(), so the block must be registered by then. Replacement is
		// decided by the nested test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:raw_rose_gold_block", FEATURE,
				new OreConfiguration(RawRoseGoldBlockFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.RAW_ROSE_GOLD_BLOCK.get().m_49966_(), 4));
		// Must follow CONFIGURED_FEATURE. There is a single attempt per chunk between anchors -40
		// and 16, a span of 56 that starts below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:raw_rose_gold_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(16))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, and m_142674_ tests the current level key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RawRoseGoldBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate ore in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// The level key comes from m_6018_. For any other key the method returns false, and
		// nothing is generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawRoseGoldBlockFeatureRuleTest extends RuleTest {
		static final RawRoseGoldBlockFeatureRuleTest INSTANCE = new RawRoseGoldBlockFeatureRuleTest();
		/**
		 * Unit codec: the test has no fields to save, and decoding always returns INSTANCE.
		 */
		private static final Codec<RawRoseGoldBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RawRoseGoldBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup, stores CUSTOM_MATCH under toai_reborn:raw_rose_gold_block_match.
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:raw_rose_gold_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it. Because only INSTANCE exists, that list is
		 * shared by every check.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Pre-generate the list of compatible 'replaceable' ore generation base stones
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// True when the block of blockAt, taken by m_60734_, is either Blocks.f_50069_ or
			// Blocks.f_152550_. Any other block gives false. Random is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
