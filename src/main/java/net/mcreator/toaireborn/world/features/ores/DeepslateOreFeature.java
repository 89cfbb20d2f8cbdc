/*
 * Sets up world generation for the block held by ToaiRebornModBlocks.DEEPSLATE_ORE as an
 * OreFeature that only acts in one dimension. feature() must run first: it creates the feature and
 * fills the three static fields, which placedFeature() and other readers see as null until then.
 * During generation m_142674_ filters by dimension and then defers to OreFeature. OreFeature uses
 * the nested rule test to decide which existing blocks may be replaced. That test's type is handed
 * to the registry by its own common-setup handler.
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

public class DeepslateOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call to feature() replaces all three fields with new
	 * objects.
	 */
	public static DeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateOreFeature();
		// OreConfiguration takes the rule test that picks replaceable blocks, the state to place
		// and a size of 18; FeatureUtils.m_206488_ receives it with the id, and its returned
		// holder is what the placed feature below wraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deepslate_ore", FEATURE,
				new OreConfiguration(DeepslateOreFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.DEEPSLATE_ORE.get().m_49966_(), 18));
		// Modifiers apply in list order: a count of 12 positions, then InSquarePlacement, then a
		// height range between anchors made from 0 and 21. It reads CONFIGURED_FEATURE, so it must
		// stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One-key set checked against the key of the level being generated; any other key makes
	 * m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ goes to the OreFeature constructor unchanged.
	 */
	public DeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level reached through world.m_6018_(), so a pass in any dimension
		// outside generate_dimensions places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside the allowed dimension the result is exactly what OreFeature returns for the same
		// context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOreFeatureRuleTest extends RuleTest {
		static final DeepslateOreFeatureRuleTest INSTANCE = new DeepslateOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and decodes to INSTANCE every time, so the test has no
		 * configurable state.
		 */
		private static final Codec<DeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and passes CUSTOM_MATCH to
			// Registry.m_122965_ under Registry.f_122861_ with an id unique among these ore files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first m_7715_ call and reused after that. Blocks.f_50069_ is a
			// different block from the one the three gem ore tests list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the block of blockAt is the listed block; every other block returns
			// false, so OreFeature does not replace it.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init gives to the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
