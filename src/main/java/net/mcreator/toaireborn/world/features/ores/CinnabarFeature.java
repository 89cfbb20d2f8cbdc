/*
 * Builds a world-generation feature that places CINNABAR veins in ore fashion. feature() makes the
 * instance and sets static fields for the feature, its configured holder and its placed holder.
 * placedFeature() later returns that placed holder, so feature() must be called before it. The
 * m_142674_ override lets generation through only in the dimensions listed in generate_dimensions
 * and otherwise defers to OreFeature. The nested rule test, registered under a match name at
 * common setup, allows exactly one kind of existing block to be replaced.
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
 * Ore-style feature that places cinnabar. It targets two dimensions.
 */
public class CinnabarFeature extends OreFeature {
	/**
	 * Null before feature() is called; each call replaces this field and both holders.
	 */
	public static CinnabarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CinnabarFeature();
		// OreConfiguration size 16, using the state from m_49966_, with the rule test singleton
		// deciding which blocks may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:cinnabar", FEATURE, new OreConfiguration(
				CinnabarFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.CINNABAR.get().m_49966_(), 16));
		// Ten attempts, each spread sideways by InSquarePlacement, with a height from m_191692_
		// between anchors 20 and 111; so up to ten veins of size 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:cinnabar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(111))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null unless feature() has already run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46429_ plus a key made from Registry.f_122819_ and the deeper_nether name. A
	 * level whose key equals neither gets no cinnabar.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:deeper_nether")));

	public CinnabarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key is tested against both entries first, and a miss returns false without
		// any block being placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinnabarFeatureRuleTest extends RuleTest {
		static final CinnabarFeatureRuleTest INSTANCE = new CinnabarFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, because the test has no data of its own.
		 */
		private static final Codec<CinnabarFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CinnabarFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CinnabarFeatureRuleTest> CUSTOM_MATCH = () -> CinnabarFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs from the mod-bus subscription on common setup and stores CUSTOM_MATCH, which
			// m_7319_ also returns, under the cinnabar match name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:cinnabar_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first call to m_7715_.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// The list has one entry, f_50134_, and is matched by block only, so every state of
			// that block passes and the random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
