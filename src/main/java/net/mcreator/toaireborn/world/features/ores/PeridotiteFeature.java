/*
 * Builds and gates an ore feature that places peridotite veins. feature() constructs the feature
 * and then layers a configured feature, toai_reborn:peridotite, and a placed feature on top of it,
 * storing each in a static field that placedFeature() reads. Before delegating to OreFeature,
 * m_142674_ rejects any level whose key is not in generate_dimensions. The nested rule test limits
 * replacement to the blocks it lists, and its type is registered in Registry.f_122861_ during
 * common setup on the mod event bus.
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

public class PeridotiteFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and a repeat call overwrites them with new
	 * instances.
	 */
	public static PeridotiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeridotiteFeature();
		// The vein size is 16. The block comes from get(), so it must already be registered. The
		// shared rule test INSTANCE chooses which blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:peridotite", FEATURE,
				new OreConfiguration(PeridotiteFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.PERIDOTITE.get().m_49966_(), 16));
		// Needs CONFIGURED_FEATURE from the line above. It makes 10 attempts, spread by
		// InSquarePlacement, between anchors 0 and 64, a span of 64, using the m_191680_ height
		// factory of HeightRangePlacement.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:peridotite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds just Level.f_46428_, and this is the only level key that passes the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeridotiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate ore in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level returned by m_6018_. If it is missing from the set the
		// result is false, and OreFeature does not run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeridotiteFeatureRuleTest extends RuleTest {
		static final PeridotiteFeatureRuleTest INSTANCE = new PeridotiteFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and decoding yields INSTANCE every time.
		 */
		private static final Codec<PeridotiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeridotiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under toai_reborn:peridotite_match.
			// This is the object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:peridotite_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set by the first m_7715_ call, then reused by the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Pre-generate the list of compatible 'replaceable' ore generation base stones
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block Blocks.f_50069_, taken from blockAt by m_60734_, gives true. The
			// Random parameter is unused in the decision.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
