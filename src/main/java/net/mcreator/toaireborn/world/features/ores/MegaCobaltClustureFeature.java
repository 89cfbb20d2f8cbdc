/*
 * Places veins of the mod's MEGA_COBALT_CLUSTURE block during world generation, replacing only
 * blocks that are Blocks.f_50069_, and only in the dimensions held in generate_dimensions.
 * feature() builds the feature object, then the configured and placed holders, and keeps all three
 * in static fields that placedFeature() hands out afterwards. At placement time m_142674_ checks
 * the dimension and then passes control to OreFeature, which asks the nested rule test whether
 * each candidate block may be replaced. The rule test's type is registered under its own id during
 * common setup.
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

public class MegaCobaltClustureFeature extends OreFeature {

	/**
	 * Each of these statics stays null until feature() runs, and they are set in this order
	 * because each one is built from the one above it.
	 */
	public static MegaCobaltClustureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MegaCobaltClustureFeature();
		// The vein uses the default state of MEGA_COBALT_CLUSTURE, the single shared INSTANCE as
		// its replace check, and 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:mega_cobalt_clusture",
				FEATURE, new OreConfiguration(MegaCobaltClustureFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.MEGA_COBALT_CLUSTURE.get().m_49966_(), 16));
		// Ten tries, each moved within the square, at heights picked between the anchors 56 and
		// 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:mega_cobalt_clusture",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(64))));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called, since nothing else assigns
		// PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; m_142674_ does not read it and checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("toai_reborn:cobalt_plains"));
	/**
	 * An instance field, so each feature object carries its own one-entry set of allowed dimension
	 * keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MegaCobaltClustureFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is missing from
	 * generate_dimensions; otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus, so registration happens on
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MegaCobaltClustureFeatureRuleTest extends RuleTest {

		static final MegaCobaltClustureFeatureRuleTest INSTANCE = new MegaCobaltClustureFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so a read-back configuration
		 * gets the same shared test.
		 */
		private static final Codec<MegaCobaltClustureFeatureRuleTest> CODEC = Codec
				.unit(() -> MegaCobaltClustureFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MegaCobaltClustureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own match id; m_7319_ returns this same object,
			// which links INSTANCE to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:mega_cobalt_clusture_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than when INSTANCE is built at class load; later
		 * calls reuse the same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, here just Blocks.f_50069_; the
		 * random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
