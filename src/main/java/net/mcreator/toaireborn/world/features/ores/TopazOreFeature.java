/*
 * Generates veins of the TOPAZ_ORE block. feature() creates the ore feature, wraps it in a
 * configured feature and then a placed feature, and keeps all three in static fields, so
 * placedFeature() depends on feature() having been called. At generation time, levels outside
 * generate_dimensions are rejected before OreFeature runs. The nested rule test, registered on
 * common setup, determines which blocks may be replaced.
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

public class TopazOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns it; a later call swaps in a new instance.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// Each vein uses a size of 7 and writes TOPAZ_ORE's m_49966_ state only where
		// TopazOreFeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("toai_reborn:topaz_ore", FEATURE, new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.TOPAZ_ORE.get().m_49966_(), 7));
		// CountPlacement 11 gives eleven attempts, InSquarePlacement scatters them horizontally,
		// and HeightRangePlacement keeps each within anchors 1 and 78. Built from
		// CONFIGURED_FEATURE, so the order of these two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(78))));
		// Returns only the feature; both holders stay in the statics.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single key Level.f_46428_; no other level passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, the method returns false without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a listed level, OreFeature's outcome is returned directly.
		return super.m_142674_(context);
	}

	/**
	 * Puts the static init handler on the MOD bus for FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {

		/**
		 * Shared instance, used by the vein configuration and returned by CODEC.
		 */
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Unit codec: no fields are written, and decoding always gives INSTANCE.
		 */
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as toai_reborn:topaz_ore_match, giving m_7319_'s type an id
			// for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use in m_7715_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The answer depends only on the block, not its properties or the random source. For
			// example, a state of Blocks.f_50069_ returns true and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the registered type, which supplies CODEC.
			return CUSTOM_MATCH;
		}

	}
}
