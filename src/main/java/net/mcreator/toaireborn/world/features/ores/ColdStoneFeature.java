/*
 * Registers a cold stone feature and limits it to one level key. feature() creates the feature,
 * then a configured feature named "toai_reborn:cold_stone" from it, then a placed feature from
 * that configured feature, keeping each in a static field. These fields hold null until that call,
 * so placedFeature() must follow it. During generation, m_142674_ returns false outside
 * generate_dimensions and otherwise calls OreFeature's version. The nested rule test chooses which
 * blocks the stone may replace, and its type is registered on the mod bus in common setup.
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

public class ColdStoneFeature extends OreFeature {
	public static ColdStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the field set by the one before it, so the order is fixed. Calling again
	 * overwrites all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ColdStoneFeature();
		// OreConfiguration gets the rule test below, the COLD_STONE block state from m_49966_, and
		// a size of 26.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:cold_stone", FEATURE,
				new OreConfiguration(ColdStoneFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.COLD_STONE.get().m_49966_(), 26));
		// CountPlacement is also given 26, and the height range is anchors 0 to 256, built with
		// m_191680_ rather than the m_191692_ used in the citrine and cobalt features.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:cold_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));

		return FEATURE;
	}

	/**
	 * Returns null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven biome names, some without a namespace and one under toai_reborn; this class itself
	 * never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("ice_spikes"), new ResourceLocation("toai_reborn:cobalt_plains"), new ResourceLocation("taiga"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	/**
	 * Has one key, Level.f_46428_, which is the only level where m_142674_ continues.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColdStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any level key other than Level.f_46428_ stops here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ColdStoneFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so the test has no per-use data.
		 */
		static final ColdStoneFeatureRuleTest INSTANCE = new ColdStoneFeatureRuleTest();

		private static final Codec<ColdStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ColdStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as toai_reborn:cold_stone_match; m_7319_ returns the same CUSTOM_MATCH,
			// which keeps the registered type and the reported type the same.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:cold_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test fills it, then kept for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);

			// True only if the block of blockAt is in base_blocks; the random source is unused by
			// this check.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
