/*
 * Generates RED_RINTING ore inside RINTING blocks, and only in the dimension whose key is built
 * from "toai_reborn:rinther". feature() must run before anything reads the static fields. It
 * creates the feature, then builds the configured holder from that feature, then builds the placed
 * holder from the configured one. placedFeature() later returns that placed holder. At placement
 * time, m_142674_ filters by dimension and then defers to OreFeature. OreFeature consults the
 * nested rule test, which matches a block state only when its block is RINTING.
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

public class RedRintingFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces it with a new instance.
	 */
	public static RedRintingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedRintingFeature();
		// Reads FEATURE from the line above, so this order must hold. The configuration pairs the
		// shared rule-test INSTANCE with the ore block's m_49966_ state and the number 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:red_rinting", FEATURE,
				new OreConfiguration(RedRintingFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.RED_RINTING.get().m_49966_(), 16));
		// Built from CONFIGURED_FEATURE, so it must come after it. The modifiers are a count of
		// 10, InSquarePlacement, and a height range between anchors 0 and 164.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:red_rinting", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(164))));

		// Returns only the feature; the two holders are reached through the static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Null for this feature, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key, for "toai_reborn:rinther" in registry f_122819_; m_142674_ lets placement proceed
	 * only when the world's key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")));

	public RedRintingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature runs, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedRintingFeatureRuleTest extends RuleTest {
		/**
		 * Shared by every configuration that feature() builds; the codec below always yields this
		 * same object.
		 */
		static final RedRintingFeatureRuleTest INSTANCE = new RedRintingFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding a saved reference to this test always gives back
		 * INSTANCE.
		 */
		private static final Codec<RedRintingFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies a codec, so a lambda returning CODEC is enough. m_7319_ hands
		 * back this same object.
		 */
		private static final RuleTestType<RedRintingFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:red_rinting_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so RINTING.get() is read when a test runs rather than
		 * when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ToaiRebornModBlocks.RINTING.get());
			// Compares blocks, not states, so every state of RINTING matches whatever its
			// properties. The random argument does not affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
