/*
 * Generates veins of the SOUL_WAX block. feature() builds the ore feature, its configured feature
 * and its placed feature, and stores all three in static fields, so placedFeature() returns null
 * until feature() has run. During generation, the placement override checks the level's key
 * against generate_dimensions before OreFeature does any work. The nested rule test decides which
 * existing blocks a vein may replace, and it is registered under its own id during common setup.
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

public class SoulWaxFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static SoulWaxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulWaxFeature();
		// Blocks accepted by SoulWaxFeatureRuleTest are replaced with SOUL_WAX's m_49966_ state,
		// with a vein size of 16. This must be assigned before the next statement, which builds
		// the placed feature from it.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("toai_reborn:soul_wax", FEATURE, new OreConfiguration(SoulWaxFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.SOUL_WAX.get().m_49966_(), 16));
		// Modifiers apply in list order: CountPlacement with 10 makes ten attempts,
		// InSquarePlacement spreads each one horizontally, and HeightRangePlacement sets its
		// height within the range given by anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:soul_wax", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		// Only the bare feature is returned; the two holders are reachable only through the static
		// fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46429_ and a key in Registry.f_122819_ for toai_reborn:deeper_nether.
	 * Set.of would throw IllegalArgumentException on construction if both keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:deeper_nether")));

	public SoulWaxFeature() {
		super(OreConfiguration.f_67837_);
	}

	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not in generate_dimensions, this returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for listed levels; OreFeature's result is passed back unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the MOD bus lets the static init handler receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulWaxFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance, used by both the OreConfiguration above and CODEC.
		 */
		static final SoulWaxFeatureRuleTest INSTANCE = new SoulWaxFeatureRuleTest();
		/**
		 * The test has no parameters, so the unit codec writes no fields and always decodes back
		 * to INSTANCE.
		 */
		private static final Codec<SoulWaxFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulWaxFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id toai_reborn:soul_wax_match, so the type returned by
			// m_7319_ can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:soul_wax_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, not at construction.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50135_);
			}
			// Matches on the block alone, ignoring state properties and the random source. For
			// example, any state of Blocks.f_50135_ gives true and every other block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties this test to its registered type, and through that type to CODEC.
			return CUSTOM_MATCH;
		}

	}
}
