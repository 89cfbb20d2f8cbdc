/*
 * Registers a citrine ore feature for world generation and limits where it may run. feature()
 * builds one feature instance, wraps it in a configured feature named "toai_reborn:citrine_ore",
 * then builds a placed feature from that configured one. All three are kept in static fields that
 * stay null until feature() runs, so placedFeature() is only useful afterwards. At generation
 * time, m_142674_ rejects any level whose key is not in generate_dimensions and otherwise hands
 * off to OreFeature. The nested rule test decides which existing blocks may be replaced, and its
 * type is registered on the mod bus during common setup.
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

public class CitrineOreFeature extends OreFeature {
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps is required: the configured feature needs FEATURE, and the placed feature
	 * needs CONFIGURED_FEATURE. Each call creates a fresh instance and overwrites all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// OreConfiguration gets the rule test below as its target, the CITRINE_ORE block state
		// from m_49966_, and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:citrine_ore", FEATURE, new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.CITRINE_ORE.get().m_49966_(), 6));
		// CountPlacement is given 10, and the height range runs from anchor 1 to anchor 57 through
		// m_191692_, with InSquarePlacement between them.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:citrine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57))));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null here, so any reader of this field must handle the case of no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one level key, which is the only one m_142674_ lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level whose key is not Level.f_46428_ gets false and no ore, and OreFeature is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the codec always decodes to it, so the test carries no data of
		 * its own.
		 */
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();

		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH, so the type the test reports is the one
			// registered under this name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:citrine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);

			// Returns true only when the tested state's block is in base_blocks; the Random
			// argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
