/*
 * Generates veins of the mod's tuff gold ore block during world generation. Calling feature()
 * creates the feature instance and from it fills the configured and placed feature holders, so
 * placedFeature() returns null until feature() has run. At placement the override checks the
 * level's dimension key against a one-entry set before handing over to OreFeature. The nested rule
 * test decides which existing blocks a vein may replace, and its type is registered on the mod
 * event bus during common setup.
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

public class TuffGoldOreFeature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(); they stay null until feature() runs,
	 * and each call reassigns all three.
	 */
	public static TuffGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TuffGoldOreFeature();
		// The vein configuration pairs the nested rule test's INSTANCE with the state from
		// m_49966_ of TUFF_GOLD_ORE and a size of 16, so the block supplier must already be filled
		// when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:tuff_gold_ore", FEATURE, new OreConfiguration(TuffGoldOreFeatureRuleTest.INSTANCE,
					 ToaiRebornModBlocks.TUFF_GOLD_ORE.get().m_49966_(), 16));
		// Modifiers apply in list order: CountPlacement gives 10 attempts, InSquarePlacement
		// spreads each one horizontally, and HeightRangePlacement via m_191692_ picks a height
		// between anchors -60 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:tuff_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
					 HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance allow list holding only Level.f_46428_; any other dimension key makes placement
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TuffGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the key from m_6018_().m_46472_() is missing from generate_dimensions, the method
		// returns false before OreFeature runs, so no block changes.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TuffGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is the vein's target; Codec.unit always decodes to it, so the test
		 * carries no stored fields.
		 */
		static final TuffGoldOreFeatureRuleTest INSTANCE = new TuffGoldOreFeatureRuleTest();
		private static final Codec<TuffGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda returning CODEC, and m_7319_ hands back this same object, matching
		 * what init registers.
		 */
		private static final RuleTestType<TuffGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On FMLCommonSetupEvent from the mod bus, CUSTOM_MATCH goes into Registry.f_122861_
			// under toai_reborn:tuff_gold_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:tuff_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		// The ore only replaces the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards; it holds the single block
			// Blocks.f_152496_, and the random argument is never read.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152496_);
			// Compares the state's block from m_60734_, so every state of that block matches
			// regardless of its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
