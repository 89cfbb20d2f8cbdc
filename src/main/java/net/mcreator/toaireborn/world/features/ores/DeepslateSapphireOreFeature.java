/*
 * Configures generation of the block held by ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE through an
 * OreFeature subclass that refuses every dimension but one. feature() creates the feature and
 * fills the static holders, and placedFeature() only returns a usable value after that call. At
 * generation time m_142674_ checks the level's dimension key and hands allowed contexts to
 * OreFeature. OreFeature then consults the nested rule test for each candidate block. The rule
 * test's type reaches the registry from a handler for the common setup event.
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

public class DeepslateSapphireOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() assigns them, and are overwritten if it is
	 * called again.
	 */
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// The third OreConfiguration argument is 10; the rule test decides which blocks in the
		// target area may become the state from
		// ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deepslate_sapphire_ore", FEATURE,
				new OreConfiguration(DeepslateSapphireOreFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_(), 10));
		// This gives 14 attempts per pass with vein size 10, bounded by anchors -60 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0))));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; generation in any level whose key differs is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The feature's codec-like argument, OreConfiguration.f_67837_, is forwarded to OreFeature as
	 * is.
	 */
	public DeepslateSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatching key returns false before OreFeature sees the context, so no blocks are
		// touched there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise the outcome is OreFeature's own.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSapphireOreFeatureRuleTest extends RuleTest {
		static final DeepslateSapphireOreFeatureRuleTest INSTANCE = new DeepslateSapphireOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to encode and always yields INSTANCE back.
		 */
		private static final Codec<DeepslateSapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateSapphireOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateSapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus for FMLCommonSetupEvent; it gives CUSTOM_MATCH to
			// Registry.m_122965_ under Registry.f_122861_, keyed by an id no other ore file here
			// uses.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_sapphire_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on first use and then kept; Blocks.f_152550_ is also the block listed by
			// the topaz and tungsten tests, but not by the plain deepslate ore test.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Compares only the block of blockAt, not its properties; any state of
			// Blocks.f_152550_ passes, and anything else is kept.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Same CUSTOM_MATCH object init hands to Registry.m_122965_.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
