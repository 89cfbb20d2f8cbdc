/*
 * Places veins of the KIMBERLITE block, replacing only blocks accepted by a private rule test, and
 * only in the dimension listed in generate_dimensions. feature() must run before anything reads
 * the static fields: it builds the feature, wraps it in a configured feature and then a placed
 * feature, and stores all three for placedFeature() to return. During generation m_142674_ turns
 * away other dimensions before handing the context to OreFeature. The nested rule test registers
 * its type during common setup and accepts a block only when it is in a one-entry list.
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

public class KimberliteFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it and both holders below with new objects.
	 */
	public static KimberliteFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KimberliteFeature();
		// Targets the singleton rule test, places the state that m_49966_ returns for KIMBERLITE,
		// and passes 18 as the OreConfiguration size, all under the id toai_reborn:kimberlite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:kimberlite",
				FEATURE, new OreConfiguration(
						KimberliteFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.KIMBERLITE.get().m_49966_(), 18));
		// Depends on CONFIGURED_FEATURE, so this must follow it: CountPlacement repeats placement
		// 14 times, InSquarePlacement shifts each try, and heights fall between the anchors built
		// from 0 and 164.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:kimberlite",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(164))));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation files them under the default minecraft
	 * namespace; m_142674_ checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_plains"),
			new ResourceLocation("dripstone_caves"),
			new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public KimberliteFeature() {
		// OreFeature needs the OreConfiguration codec, taken from the f_67837_ field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets no vein and the call reports false;
		// otherwise OreFeature places the vein and its result is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KimberliteFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used both by the configuration in feature() and by the codec.
		 */
		static final KimberliteFeatureRuleTest INSTANCE = new KimberliteFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<KimberliteFeatureRuleTest> CODEC = Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * RuleTestType has a single abstract method, so a lambda returning CODEC implements it.
		 */
		private static final RuleTestType<KimberliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and files CUSTOM_MATCH under
			// toai_reborn:kimberlite_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("toai_reborn:kimberlite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept, so later calls reuse the same list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block behind the state, so every state of that block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, linking it to the registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
