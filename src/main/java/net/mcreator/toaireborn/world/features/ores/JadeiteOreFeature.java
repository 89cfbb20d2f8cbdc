/*
 * Generates small veins of JADEITE_ORE in one dimension, following the same sequence as the other
 * ore features here. feature() builds the instance and then two holders: a configuration with vein
 * size 7 matched against a single vanilla block, and a placement that runs 11 times per call.
 * Unlike the other ores here, its height step uses a different HeightRangePlacement factory, with
 * anchors made from 1 and 63. The placement override returns false outside the listed dimension
 * before OreFeature runs. The rule test's type is registered at common setup.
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

/**
 * Ore feature limited to generate_dimensions.
 */
public class JadeiteOreFeature extends OreFeature {

	/**
	 * Stays null until feature() runs.
	 */
	public static JadeiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new JadeiteOreFeature();
		// Vein size 7, so this ore forms much smaller veins than the size-26 ores in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:jadeite_ore", FEATURE,
				new OreConfiguration(JadeiteOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.JADEITE_ORE.get().m_49966_(), 7));
		// 11 attempts per run, each spread horizontally; height comes from
		// HeightRangePlacement.m_191692_ with anchors from 1 and 63, not the m_191680_ factory
		// used by the other ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:jadeite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so a reader must check for null before iterating it.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key from Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With a key outside the set, none of the 11 attempts writes a block; otherwise OreFeature's
	 * result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Block-only matcher subscribed on the MOD bus, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeiteOreFeatureRuleTest extends RuleTest {

		static final JadeiteOreFeatureRuleTest INSTANCE = new JadeiteOreFeatureRuleTest();
		/**
		 * The unit codec reads back INSTANCE every time.
		 */
		private static final Codec<JadeiteOreFeatureRuleTest> CODEC = Codec.unit(() -> JadeiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<JadeiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under toai_reborn:jadeite_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:jadeite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Any state of the block in Blocks.f_50069_ matches; every other block returns false
			// and is left alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
