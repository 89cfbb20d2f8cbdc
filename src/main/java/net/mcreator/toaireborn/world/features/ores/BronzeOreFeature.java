/*
 * Builds a world-generation feature that places BRONZE_ORE veins through OreFeature. feature()
 * creates the instance and fills the static feature, configured-feature and placed-feature fields.
 * placedFeature() only reads those fields, so it returns null before feature() has run. The
 * m_142674_ override limits generation to one dimension before deferring to the superclass. A
 * nested rule test, registered by name on common setup, says which blocks a vein may replace.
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

public class BronzeOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; later calls to feature() overwrite all three fields.
	 */
	public static BronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BronzeOreFeature();
		// OreConfiguration size 17, using the state from m_49966_, with the rule test singleton as
		// the replace check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:bronze_ore", FEATURE, new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.BRONZE_ORE.get().m_49966_(), 17));
		// Twenty tries per chunk, with heights from m_191692_ between anchors 1 and 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40))));
		// Unlike the other features in this package, the height here comes from m_191692_ rather
		// than m_191680_, and the anchors are 1 and 40.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in generate_dimensions, the method returns false
		// before OreFeature can change anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, so every use shares one test object.
		 */
		private static final Codec<BronzeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BronzeOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = () -> BronzeOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered on common setup through the mod-bus subscription, this stores CUSTOM_MATCH
			// under the bronze match name; m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:bronze_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned during the first m_7715_ call, not when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so any state of f_50069_ matches; the random argument is
			// never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
