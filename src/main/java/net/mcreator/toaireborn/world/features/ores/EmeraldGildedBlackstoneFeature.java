/*
 * Defines an ore feature that places EMERALD_GILDED_BLACKSTONE where the nested rule test finds
 * the block Blocks.f_50730_, and only in the level Level.f_46429_. feature() must run first: it
 * builds the feature, its configured holder and its placed holder, and stores them in statics that
 * placedFeature() reads. At generation time, the m_142674_ override rejects contexts from any
 * other level and passes the rest to OreFeature. The nested rule test is a singleton. Its type is
 * registered during FMLCommonSetupEvent, and its unit codec always restores the singleton.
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

public class EmeraldGildedBlackstoneFeature extends OreFeature {
	/**
	 * All three statics are null until feature() is called; placedFeature() returns null before
	 * that, and a second feature() call overwrites them with fresh objects.
	 */
	public static EmeraldGildedBlackstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldGildedBlackstoneFeature();
		// The size argument is 16, and the placed state comes from m_49966_() of
		// EMERALD_GILDED_BLACKSTONE; only blocks that INSTANCE accepts can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:emerald_gilded_blackstone", FEATURE,
				new OreConfiguration(EmeraldGildedBlackstoneFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.EMERALD_GILDED_BLACKSTONE.get().m_49966_(), 16));
		// Ten attempts, spread within the chunk square, at heights anchored at 20 and 164.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:emerald_gilded_blackstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(164))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single level key that m_142674_ accepts; any context from a level not in this set places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EmeraldGildedBlackstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling OreFeature when the level key from world.m_6018_().m_46472_()
	 * is absent from generate_dimensions; otherwise it returns the parent's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeraldGildedBlackstoneFeatureRuleTest extends RuleTest {
		static final EmeraldGildedBlackstoneFeatureRuleTest INSTANCE = new EmeraldGildedBlackstoneFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and decodes to INSTANCE, so every deserialized rule test of
		 * this type is the same object; CUSTOM_MATCH wraps this codec as a RuleTestType.
		 */
		private static final Codec<EmeraldGildedBlackstoneFeatureRuleTest> CODEC = Codec.unit(() -> EmeraldGildedBlackstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EmeraldGildedBlackstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus during common setup and passes CUSTOM_MATCH to
			// Registry.m_122965_ under toai_reborn:emerald_gilded_blackstone_match, the same type
			// that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:emerald_gilded_blackstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first m_7715_ call and then reused; it holds only Blocks.f_50730_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block from blockAt.m_60734_() rather than the full state, so every state of
		 * Blocks.f_50730_ matches; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
