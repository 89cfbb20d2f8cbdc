/*
 * Generates adamite ore veins of size 7, but only in the dimension keyed Level.f_46428_ and only
 * in place of blocks that the nested rule test accepts. feature() builds the feature, the ore
 * configuration and the placed feature. The placed feature makes 11 tries per chunk, spread over
 * the square, at heights between anchors built from 1 and 63. The nested rule test is a singleton
 * whose type and codec always resolve to that one instance. Its type is registered under
 * toai_reborn:adamite_ore_match when common setup fires on the mod bus.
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

public class AdamiteOreFeature extends OreFeature {
	public static AdamiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamiteOreFeature();
		// The ore configuration pairs the rule test singleton with the default state of
		// ADAMITE_ORE and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:adamite_ore", FEATURE, new OreConfiguration(AdamiteOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.ADAMITE_ORE.get().m_49966_(), 7));
		// CountPlacement 11 makes eleven attempts. Each attempt is moved within the chunk square,
		// then given a height between the two anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:adamite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Vein placement is refused outside this one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, OreFeature does the vein shaping and decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; both the configuration and the codec hand out this object.
		 */
		static final AdamiteOreFeatureRuleTest INSTANCE = new AdamiteOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and decodes to INSTANCE every time.
		 */
		private static final Codec<AdamiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AdamiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type returned by m_7319_ and registered in init. The two must be the same object for
		 * the rule test to map back to its registered id.
		 */
		private static final RuleTestType<AdamiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup and registers CUSTOM_MATCH under
			// toai_reborn:adamite_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:adamite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, then reused by all later tests on the singleton.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a block state only when its block is in base_blocks; the random argument plays
		 * no part. With the list holding just Blocks.f_50069_, only that block can turn into ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking this test to the codec that serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
