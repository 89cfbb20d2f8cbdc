/*
 * Builds a world-generation feature that places AVENTURINE_ORE veins. feature() makes the one
 * instance and records it, together with its configured and placed forms, in static fields that
 * placedFeature() later returns. This means placedFeature() gives null until feature() has run.
 * During generation the m_142674_ override lets only one dimension through and then hands off to
 * OreFeature. A private rule test, registered at common setup, limits which blocks a vein may
 * replace.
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

public class AventurineOreFeature extends OreFeature {
	/**
	 * Null before feature() is called; each call to feature() swaps in a fresh instance and fresh
	 * holders.
	 */
	public static AventurineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AventurineOreFeature();
		// OreConfiguration size 6, using the state from m_49966_, with the rule test singleton
		// deciding what may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:aventurine_ore", FEATURE, new OreConfiguration(AventurineOreFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.AVENTURINE_ORE.get().m_49966_(), 6));
		// Ten attempts per placement. Each is spread sideways by InSquarePlacement, with its
		// height drawn by m_191680_ between anchors 98 and 256. At most that gives ten veins of
		// size 6 each, and each vein lands only where the rule test matches.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:aventurine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(98), VerticalAnchor.m_158922_(256))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not run first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension in which m_142674_ goes on to place anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AventurineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is checked before the superclass runs, so veins in other
		// dimensions are refused at no cost.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AventurineOreFeatureRuleTest extends RuleTest {
		static final AventurineOreFeatureRuleTest INSTANCE = new AventurineOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the test has no fields to read.
		 */
		private static final Codec<AventurineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AventurineOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AventurineOreFeatureRuleTest> CUSTOM_MATCH = () -> AventurineOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked through the mod event bus on common setup; the name given here is the one
			// under which the CUSTOM_MATCH type, also returned by m_7319_, is stored.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:aventurine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ and then kept for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block behind the state, not its properties, against the one-entry
			// list of f_50069_.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
