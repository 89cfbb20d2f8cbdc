/*
 * Builds and gates an ore feature that places veins of the onyx ore block. feature() builds the
 * feature, then a configured feature named toai_reborn:onyx_ore around it, then a placed feature
 * around that, and stores each in a static field that placedFeature() returns later. At generation
 * time m_142674_ returns false for any level whose key is not in generate_dimensions and passes
 * every other context to OreFeature. The nested rule test limits which existing blocks a vein
 * replaces, and its type is registered during common setup.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called. Each call builds new objects and overwrites all
	 * three fields.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		// The vein size is 1. The block state is read through get(), which needs the onyx block to
		// be registered already. The target check is the nested rule test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:onyx_ore", FEATURE,
				new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.ONYX_ORE.get().m_49966_(), 1));
		// This depends on CONFIGURED_FEATURE being set on the line above. It makes 2 attempts,
		// spread by InSquarePlacement, between anchors 25 and 31, a height span of only 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(31))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set holding Level.f_46428_, which m_142674_ checks each time it is called.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate ore in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// The level key comes through m_6018_. If that key is not in the set, the method returns
		// false and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing. Decoding always returns the one INSTANCE.
		 */
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under toai_reborn:onyx_ore_match. It is
			// the same object that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call and kept on INSTANCE after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Pre-generate the list of compatible 'replaceable' ore generation base stones
				base_blocks = List.of(Blocks.f_50069_);
			}
			// A vein replaces a position only if the block taken from blockAt by m_60734_ is
			// Blocks.f_50069_. Random plays no part in the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
