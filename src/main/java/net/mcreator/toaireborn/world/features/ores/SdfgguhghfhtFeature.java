/*
 * Generates veins of the SDFGGUHGHFHT block through OreFeature, using a nested rule test that lets
 * a vein replace any of three blocks. feature() sets up the static holders in dependency order:
 * the feature, then a configured feature with vein size 24, then a placed feature with 24 attempts
 * per chunk. At world generation m_142674_ refuses any dimension outside generate_dimensions and
 * otherwise hands over to OreFeature, which consults the rule test for each block.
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

public class SdfgguhghfhtFeature extends OreFeature {
	public static SdfgguhghfhtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These stay null until feature() runs; placedFeature() returns the current value without
	 * building it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SdfgguhghfhtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:sdfgguhghfht", FEATURE,
				new OreConfiguration(SdfgguhghfhtFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.SDFGGUHGHFHT.get().m_49966_(), 24));
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:sdfgguhghfht", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; m_142674_ checks whether the world's key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SdfgguhghfhtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature's result is passed back unchanged; a false from the dimension check above
		// means nothing was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SdfgguhghfhtFeatureRuleTest extends RuleTest {
		static final SdfgguhghfhtFeatureRuleTest INSTANCE = new SdfgguhghfhtFeatureRuleTest();
		/**
		 * The test is stateless, so the unit codec always decodes to INSTANCE and serializes no
		 * fields.
		 */
		private static final Codec<SdfgguhghfhtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SdfgguhghfhtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked at common setup through the MOD-bus subscriber; it registers the same
			// CUSTOM_MATCH object that m_7319_ later returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:sdfgguhghfht_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace these blocks
		@SuppressWarnings("deprecation")
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// This list holds three blocks. It is built on the
			// first test, and concurrent first calls build equal lists.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50089_);
			}
			// Matches on the block alone, ignoring its state properties and the random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
