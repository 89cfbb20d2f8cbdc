/*
 * Declares the ore feature for the block held by ToaiRebornModBlocks.DEEPSLATE_TUNGSTEN_ORE, with
 * static configured and placed holders and a one-dimension restriction. A caller runs feature()
 * once to create the feature and set the holders; placedFeature() just reads one of them and gives
 * null beforehand. During generation, m_142674_ turns away other dimensions and passes the rest to
 * OreFeature. OreFeature uses the nested rule test to pick which blocks to overwrite. The rule
 * test's type is sent to the registry from its FMLCommonSetupEvent handler.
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

public class DeepslateTungstenOreFeature extends OreFeature {
	/**
	 * Assigned by feature(), null before that, replaced on each later call.
	 */
	public static DeepslateTungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTungstenOreFeature();
		// Size 6 is the smallest of these ore configurations; the placed state is whatever
		// ToaiRebornModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_() returns.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deepslate_tungsten_ore", FEATURE,
				new OreConfiguration(DeepslateTungstenOreFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_(), 6));
		// This gives 10 attempts per pass with vein size 6, bounded by anchors 4 and 183.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deepslate_tungsten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(183))));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Single-key set; generation is refused in every level whose key is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ is passed through to OreFeature's constructor.
	 */
	public DeepslateTungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level returned by world.m_6018_(); a mismatch returns false
		// before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed dimension the return value is OreFeature's.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTungstenOreFeatureRuleTest extends RuleTest {
		static final DeepslateTungstenOreFeatureRuleTest INSTANCE = new DeepslateTungstenOreFeatureRuleTest();
		/**
		 * Codec.unit keeps no data; every decode gives INSTANCE.
		 */
		private static final Codec<DeepslateTungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTungstenOreFeatureRuleTest.INSTANCE;
		});

		private static final RuleTestType<DeepslateTungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus; at common setup it passes CUSTOM_MATCH to
			// Registry.m_122965_ under Registry.f_122861_ with an id unique to this file.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_tungsten_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test and reused afterwards. Deepslate, as in the sapphire, topaz
			// and onyx deepslate ore tests.
			if (base_blocks == null) {
				// A single-element immutable list, so the test matches exactly one block.
				base_blocks = List.of(Blocks.f_152550_);
			}
			// The block of blockAt decides the result; its properties do not matter, and any other
			// block returns false and stays as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH object init hands to the registry, so the test and that entry
		 * share one type object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
