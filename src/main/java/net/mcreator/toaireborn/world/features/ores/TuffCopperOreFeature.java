/*
 * Generates veins of the TUFF_COPPER_ORE block. feature() instantiates the ore feature and builds
 * its configured and placed features, storing each in a static field that placedFeature() reads.
 * When the feature is placed, the override compares the level's key with generate_dimensions and
 * passes only listed levels on to OreFeature. A nested rule test, registered during common setup,
 * restricts which existing blocks a vein may replace.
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

public class TuffCopperOreFeature extends OreFeature {

	/**
	 * Null until the first feature() call, which also overwrites it on any later call.
	 */
	public static TuffCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TuffCopperOreFeature();
		// Vein size 16, placing TUFF_COPPER_ORE's m_49966_ state into blocks accepted by
		// TuffCopperOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("toai_reborn:tuff_copper_ore", FEATURE, new OreConfiguration(TuffCopperOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.TUFF_COPPER_ORE.get().m_49966_(), 16));
		// Ten attempts from CountPlacement, each spread by InSquarePlacement and placed within
		// anchors -30 and 64. A negative anchor is valid here. This needs CONFIGURED_FEATURE to be
		// set first.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:tuff_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(64))));
		// Returns the feature object; the configured and placed holders are read from the statics.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_; placement in any other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TuffCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not listed return false right away, so no vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature and returns its result.
		return super.m_142674_(context);
	}

	/**
	 * Registers this nested class's static handler on the MOD bus so init receives
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TuffCopperOreFeatureRuleTest extends RuleTest {

		/**
		 * The one instance used both as the vein target and as CODEC's decoded value.
		 */
		static final TuffCopperOreFeatureRuleTest INSTANCE = new TuffCopperOreFeatureRuleTest();
		/**
		 * Carries no data: encoding writes nothing, and decoding always returns INSTANCE.
		 */
		private static final Codec<TuffCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TuffCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as toai_reborn:tuff_copper_ore_match so that m_7319_'s type
			// is known by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:tuff_copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152496_);
			}
			// Accepts any state of Blocks.f_152496_ and rejects every other block, ignoring state
			// properties and the random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type that carries CODEC.
			return CUSTOM_MATCH;
		}

	}
}
