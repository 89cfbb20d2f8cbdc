/*
 * Builds and gates an ore feature that places veins of the odrium ore block. feature() creates the
 * feature, wraps it in a configured feature named toai_reborn:odrium_ore that uses the nested rule
 * test, then wraps that in a placed feature, keeping all three in static fields that
 * placedFeature() reads later. During generation the overriding m_142674_ stops in any level whose
 * key is not in generate_dimensions and otherwise defers to OreFeature. The nested rule test
 * decides which existing blocks a vein may replace, and its type is registered on the mod event
 * bus during common setup.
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

public class OdriumOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static OdriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OdriumOreFeature();
		// The vein size is 5. The target is the shared INSTANCE of the nested rule test. The block
		// state comes from get(), so the block must already be registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:odrium_ore", FEATURE,
				new OreConfiguration(OdriumOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.ODRIUM_ORE.get().m_49966_(), 5));
		// This must follow the CONFIGURED_FEATURE assignment, which it wraps. It makes 4 attempts,
		// spread by InSquarePlacement, at heights between anchors 11 and 71, a span of 60.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:odrium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(71))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46429_, and m_142674_ checks against this set on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OdriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate ore in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_. A context from any other level returns
		// false before OreFeature is reached, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OdriumOreFeatureRuleTest extends RuleTest {
		static final OdriumOreFeatureRuleTest INSTANCE = new OdriumOreFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to INSTANCE, so the test carries no
		 * settings.
		 */
		private static final Codec<OdriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OdriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH under toai_reborn:odrium_ore_match in Registry.f_122861_. m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:odrium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and then reused, since only INSTANCE is ever
		 * created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Pre-generate the list of compatible 'replaceable' ore generation base stones
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Returns true only when the block taken from blockAt by m_60734_ is Blocks.f_50134_.
			// The Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
