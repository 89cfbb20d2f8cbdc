/*
 * Generates veins of the TUFF_DIAMOND_ORE block. feature() makes the ore feature, then its
 * configured feature, then its placed feature, and keeps them in static fields, so placedFeature()
 * returns null until feature() has been called. During generation, levels whose key is missing
 * from generate_dimensions are refused before OreFeature runs. A nested rule test, registered on
 * common setup, limits which blocks veins overwrite.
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

public class TuffDiamondOreFeature extends OreFeature{

	/**
	 * Null before feature() runs; replaced by a new instance on each call.
	 */
	public static TuffDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TuffDiamondOreFeature();
		// Vein size 16, with TUFF_DIAMOND_ORE's m_49966_ state written only where
		// TuffDiamondOreFeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:tuff_diamond_ore", FEATURE,
				new OreConfiguration(TuffDiamondOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.TUFF_DIAMOND_ORE.get().m_49966_(), 16));
		// CountPlacement 1 means a single attempt. InSquarePlacement spreads it horizontally, and
		// HeightRangePlacement keeps it between anchors -50 and 64. Uses CONFIGURED_FEATURE, which
		// is assigned on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:tuff_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(64))));
		// Only the feature is returned; the holders live in the statics.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has assigned it.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Just Level.f_46428_, so no other level passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TuffDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted level key returns false without delegating, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	

	/**
	 * MOD-bus subscriber, so init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TuffDiamondOreFeatureRuleTest extends RuleTest {

		/**
		 * Shared singleton, used by the configuration and by CODEC.
		 */
		static final TuffDiamondOreFeatureRuleTest INSTANCE = new TuffDiamondOreFeatureRuleTest();
		/**
		 * No parameters to store, so decoding always produces INSTANCE.
		 */
		private static final Codec<TuffDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TuffDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as toai_reborn:tuff_diamond_ore_match so m_7319_'s result can be
			// serialized by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:tuff_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152496_);
			}
			// Tests only the block, ignoring properties and the random argument. It accepts
			// Blocks.f_152496_, the same block TuffCopperOreFeature's test matches, so both ores
			// compete for that block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type that supplies CODEC.
			return CUSTOM_MATCH;
		}

	}
}
