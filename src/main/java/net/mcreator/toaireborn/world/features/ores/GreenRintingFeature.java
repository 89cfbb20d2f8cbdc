/*
 * Generates GREEN_RINTING ore, but the veins can only replace the mod's own RINTING block, and
 * only inside the toai_reborn:rinther dimension. feature() creates the instance, stores a
 * configured holder whose vein size is 16, and then stores a placed holder that runs 10 times per
 * call between heights built from 0 and 164. placedFeature() just returns what feature() stored.
 * The nested rule test registers its type on common setup, and its block list is resolved only
 * when the first test runs.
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
 * Ore feature restricted to the dimension key in generate_dimensions.
 * It replaces a block from this mod instead of one from Blocks.
 */
public class GreenRintingFeature extends OreFeature {

	/**
	 * Null until feature() assigns the instance and both holders.
	 */
	public static GreenRintingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GreenRintingFeature();
		// Veins of up to size 16 use GREEN_RINTING's default state and the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:green_rinting", FEATURE,
				new OreConfiguration(GreenRintingFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.GREEN_RINTING.get().m_49966_(), 16));
		// Ten attempts per run, each spread horizontally and given a height between the anchors
		// made from 0 and 164.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:green_rinting", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(164))));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set of biomes, so any code that reads it must check for null.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from registry key Registry.f_122819_ and the id toai_reborn:rinther, and it
	 * matches only a level carrying that exact key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")));

	public GreenRintingFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level whose key is not the rinther key, all 10 attempts return false at once; in the
	 * rinther level OreFeature's result is returned.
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
	 * Matches by block only and ignores the Random argument; MOD bus registration lets init run at
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenRintingFeatureRuleTest extends RuleTest {

		static final GreenRintingFeatureRuleTest INSTANCE = new GreenRintingFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because the unit codec stores no fields.
		 */
		private static final Codec<GreenRintingFeatureRuleTest> CODEC = Codec.unit(() -> GreenRintingFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GreenRintingFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under toai_reborn:green_rinting_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:green_rinting_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily because RINTING is looked up through ToaiRebornModBlocks.get().
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is filled on the first test, so RINTING.get() is called then rather
				// than when the class loads.
				base_blocks = List.of(ToaiRebornModBlocks.RINTING.get());
			}
			// Any state of RINTING matches; any other block returns false and keeps its place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
