/*
 * Places veins of the LATITE block deep in the world, replacing only blocks that a private rule
 * test accepts, and only in the dimension listed in generate_dimensions. Callers must invoke
 * feature() first: it creates the feature, then a configured feature from it, then a placed
 * feature from that, keeping each in a static field that placedFeature() reads. m_142674_ filters
 * by dimension before OreFeature does the placement. The rule test registers its type on common
 * setup and matches one block type.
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

public class LatiteFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; every call swaps in fresh objects here and in both holders.
	 */
	public static LatiteFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LatiteFeature();
		// Vein target is the singleton rule test, ore state comes from m_49966_ on LATITE, and 16
		// is the OreConfiguration size, registered under toai_reborn:latite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:latite",
				FEATURE, new OreConfiguration(LatiteFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.LATITE.get().m_49966_(), 16));
		// Must follow the configured feature it wraps: 10 placement repeats, each spread by
		// InSquarePlacement, at heights between the anchors built from -60 and -4.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:latite",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-60),
								VerticalAnchor.m_158922_(-4))));

		return FEATURE;
	}

	/**
	 * Null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public LatiteFeature() {
		// Passes the OreConfiguration codec field f_67837_ that the OreFeature constructor
		// expects.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is missing from generate_dimensions gets nothing and returns false;
		// other levels defer to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LatiteFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton referenced by feature() and returned by the codec.
		 */
		static final LatiteFeatureRuleTest INSTANCE = new LatiteFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<LatiteFeatureRuleTest> CODEC = Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * Single-method RuleTestType, satisfied by a lambda that hands back CODEC.
		 */
		private static final RuleTestType<LatiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on the mod bus at common setup; registers CUSTOM_MATCH as
			// toai_reborn:latite_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("toai_reborn:latite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first use and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			// Tests the state's block, so all states of f_152550_ count as a match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this rule test to the registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
