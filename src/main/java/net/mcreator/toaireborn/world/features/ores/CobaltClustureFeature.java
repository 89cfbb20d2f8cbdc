/*
 * Registers a cobalt cluster feature and gates it by level. feature() builds the feature, then a
 * configured feature named "toai_reborn:cobalt_clusture" from it, then a placed feature from that.
 * It stores each in a static field that is null before the call, so placedFeature() depends on
 * feature() having run. When generating, m_142674_ returns false for any level whose key is
 * outside generate_dimensions, and otherwise defers to OreFeature. The nested rule test picks
 * which blocks may be replaced, and its type is registered on the mod bus at common setup.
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

public class CobaltClustureFeature extends OreFeature {
	public static CobaltClustureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature is built from FEATURE and the placed feature from CONFIGURED_FEATURE,
	 * so these three assignments cannot be reordered. A second call replaces all three fields with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltClustureFeature();
		// OreConfiguration gets the rule test below, the COBALT_CLUSTURE block state from
		// m_49966_, and a size of 21.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:cobalt_clusture", FEATURE, new OreConfiguration(CobaltClustureFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.COBALT_CLUSTURE.get().m_49966_(), 21));
		// CountPlacement is given 20, and the height range spans anchors 60 to 164 through
		// m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:cobalt_clusture", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(164))));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome name, toai_reborn:cobalt_plains; this class does not read the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toai_reborn:cobalt_plains"));

	/**
	 * Contains only Level.f_46428_, so every other level is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltClustureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, a level with any other key makes this return false before OreFeature does
		// any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltClustureFeatureRuleTest extends RuleTest {
		/**
		 * The codec is Codec.unit of this instance, so decoding always yields this same object.
		 */
		static final CobaltClustureFeatureRuleTest INSTANCE = new CobaltClustureFeatureRuleTest();

		private static final Codec<CobaltClustureFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobaltClustureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under toai_reborn:cobalt_clusture_match; m_7319_ hands back
			// this same object, so the two stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:cobalt_clusture_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it, and is reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);

			// Matches when the block of the given state is in base_blocks; random is not
			// consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This is the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
