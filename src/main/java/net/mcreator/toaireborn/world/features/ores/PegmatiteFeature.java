/*
 * Defines an ore feature that places pegmatite veins, together with the configured and placed
 * features built around it. feature() must run first: it creates the feature, the configured
 * feature toai_reborn:pegmatite and the placed feature, in that order, and stores them in static
 * fields that placedFeature() returns. When called, m_142674_ checks the level key against
 * generate_dimensions and only then passes the context to OreFeature. The nested rule test,
 * registered on the mod event bus at common setup, decides which existing blocks the veins may
 * overwrite. GENERATE_BIOMES names one biome.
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

public class PegmatiteFeature extends OreFeature {
	/**
	 * Null until feature() runs. Calling feature() again replaces these with new objects.
	 */
	public static PegmatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PegmatiteFeature();
		// Must follow the FEATURE assignment, which it wraps. Vein size is 16.
		// The block comes from get(), so it must be available when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:pegmatite", FEATURE,
				new OreConfiguration(PegmatiteFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.PEGMATITE.get().m_49966_(), 16));
		// Wraps the configured feature above, so it must come after it. It makes 10 attempts,
		// spread by InSquarePlacement, with heights from anchor 0 to anchor 72, a span of 72,
		// using the m_191692_ factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:pegmatite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * The string has no namespace, so this ResourceLocation takes the default minecraft namespace
	 * and becomes minecraft:badlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	/**
	 * Only Level.f_46428_ is listed. Every call to m_142674_ checks the current level's key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PegmatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate ore in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// A level whose key, obtained through m_6018_, is not in the set gets false straight away,
		// and no vein is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PegmatiteFeatureRuleTest extends RuleTest {
		static final PegmatiteFeatureRuleTest INSTANCE = new PegmatiteFeatureRuleTest();
		/**
		 * The test carries no data: the unit codec encodes nothing and decodes to INSTANCE.
		 */
		private static final Codec<PegmatiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PegmatiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH at common setup as toai_reborn:pegmatite_match in
			// Registry.f_122861_. m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:pegmatite_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts null, and m_7715_ builds it on its first call. The one shared INSTANCE then keeps
		 * it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Pre-generate the list of compatible 'replaceable' ore generation base stones
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Returns true only if the block of blockAt, taken by m_60734_, equals
			// Blocks.f_50069_. The random source has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
