/*
 * Places veins of the mod's FRO_2 block and builds the feature's configured and placed forms in
 * one static call. feature() creates the instance and pairs it with a configuration built from the
 * nested rule test and FRO_2's default state. It then wraps that configuration in a placement list
 * and keeps all three results in static fields, which placedFeature() reads later. At generation
 * time the overridden placement method drops any level whose dimension key is outside
 * generate_dimensions before handing over to OreFeature, which uses the rule test to choose which
 * blocks a vein replaces. The rule test's type is registered during common setup.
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
 * The only override is the dimension gate; vein shape and block replacement are inherited
 * unchanged from OreFeature.
 */
public class Fro2Feature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, so placedFeature() must not be relied on
	 * before that call.
	 */
	public static Fro2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Fro2Feature();
		// Vein size 26; the rule test INSTANCE is the one registered by the nested class's init.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:fro_2", FEATURE, new OreConfiguration(Fro2FeatureRuleTest.INSTANCE, ToaiRebornModBlocks.FRO_2.get().m_49966_(), 26));
		// Placement steps apply in list order: repeat 26 times, spread each copy horizontally,
		// then pick a height between the anchors built from 0 and 256.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:fro_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine biome ids; names without a namespace fall into the default one, and cobalt_plains
	 * belongs to this mod.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("toai_reborn:cobalt_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("snowy_beach"));

	/**
	 * One dimension key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Fro2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension is not listed, each of the 26 attempts in a chunk returns false and
	 * writes nothing; otherwise OreFeature's own result passes through.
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
	 * Tests only the block of a state and ignores the Random argument; sitting on the MOD bus lets
	 * init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Fro2FeatureRuleTest extends RuleTest {

		static final Fro2FeatureRuleTest INSTANCE = new Fro2FeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<Fro2FeatureRuleTest> CODEC = Codec.unit(() -> Fro2FeatureRuleTest.INSTANCE);
		private static final RuleTestType<Fro2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each ore in this package registers its rule test type under its own id; this one
			// uses toai_reborn:fro_2_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:fro_2_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Any state of the listed block matches, whatever its properties; a position holding
			// any other block is left untouched by the vein.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to the type registered in init, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
