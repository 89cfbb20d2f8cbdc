/*
 * Generates veins of the SULFUR_ORE block. feature() creates the feature and then the configured
 * and placed features, in that order, and stores them in static fields that placedFeature() reads
 * back. During generation, the override rejects any level whose key is missing from
 * generate_dimensions and hands the rest to OreFeature. A nested rule test, registered during
 * common setup, limits the blocks that veins can overwrite.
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

public class SulfurOreFeature extends OreFeature {

	/**
	 * Replaced with a new instance on every feature() call; null before the first call.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Vein size 9: each vein places up to nine SULFUR_ORE states into blocks that
		// SulfurOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("toai_reborn:sulfur_ore", FEATURE, new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.SULFUR_ORE.get().m_49966_(), 9));
		// Twelve attempts (CountPlacement 12), each spread horizontally by InSquarePlacement and
		// given a height within the range set by anchors 1 and 57. This depends on
		// CONFIGURED_FEATURE having been assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57))));
		// Callers get the feature itself; the holders are read from the statics.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null unless feature() has already run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the world-gen view. A miss returns false before
		// OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result for this context is returned as is.
		return super.m_142674_(context);
	}

	

	/**
	 * MOD-bus subscription, so init is called with FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {

		/**
		 * Singleton referenced by the vein configuration and by CODEC.
		 */
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * A parameterless test, so decoding yields INSTANCE and encoding writes nothing.
		 */
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under toai_reborn:sulfur_ore_match, the id that m_7319_'s result
			// is serialized with.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:sulfur_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by m_7715_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Compares only the block of the state, so all states of Blocks.f_152550_ match and
			// all other blocks fail. The random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to its registered type and to CODEC.
			return CUSTOM_MATCH;
		}

	}
}
