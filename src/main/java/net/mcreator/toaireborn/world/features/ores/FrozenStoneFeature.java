/*
 * Generates veins of the mod's FROZEN_STONE block, with the same flow as the other ore features in
 * this package. feature() must run first: it builds the feature and stores a configured holder
 * whose configuration joins the nested rule test, the block's default state and a vein size. It
 * then stores a placed holder with count, spread and height steps, and placedFeature() only hands
 * back that stored value. During generation the placement override stops early unless the level
 * belongs to a listed dimension, and OreFeature then uses the rule test to decide which blocks
 * each vein replaces. The rule test's type gets its registry id on common setup.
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

/**
 * Differs from plain OreFeature only in the dimension check made before placing.
 */
public class FrozenStoneFeature extends OreFeature {

	/**
	 * Written once by feature(); null until then.
	 */
	public static FrozenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FrozenStoneFeature();
		// The configuration gives veins of size 26 that replace only positions accepted by
		// FrozenStoneFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:frozen_stone", FEATURE,
				new OreConfiguration(FrozenStoneFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.FROZEN_STONE.get().m_49966_(), 26));
		// 26 copies per run, each moved by InSquarePlacement and given a height between the
		// anchors made from 0 and 256.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:frozen_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));
		return FEATURE;
	}

	/**
	 * Null if read before feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids as ResourceLocations; the plain names take the default namespace, and one entry
	 * uses this mod's namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("toai_reborn:cobalt_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("snowy_beach"));

	/**
	 * A single key from Level.f_46428_; levels with any other key get no frozen stone from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level is read from the context, its dimension key is compared with generate_dimensions,
	 * and false is returned before any block is written; passing levels get the superclass result
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Block-only matcher; the nested class is a MOD bus subscriber so that init fires on common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrozenStoneFeatureRuleTest extends RuleTest {

		static final FrozenStoneFeatureRuleTest INSTANCE = new FrozenStoneFeatureRuleTest();
		/**
		 * The unit codec serializes to nothing and reads back as INSTANCE, so every copy of this
		 * test is the same object.
		 */
		private static final Codec<FrozenStoneFeatureRuleTest> CODEC = Codec.unit(() -> FrozenStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FrozenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registered type is stored under toai_reborn:frozen_stone_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:frozen_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test fills it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The block is taken from the state, so every state of the listed block counts as a
			// match; any other block returns false and stays in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which is what ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
