/*
 * Builds a world-generation feature that scatters small BOULDER veins using OreFeature's vein
 * logic. feature() creates the single instance and sets three static fields: the feature, its
 * configured holder and its placed holder. placedFeature() reads that last holder, so it relies on
 * feature() having run first. At place time, the m_142674_ override stops in every dimension but
 * one. The nested rule test, whose type is registered on common setup, accepts three kinds of
 * existing block as replaceable.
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

public class BoulderFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; calling feature() again replaces all three static fields.
	 */
	public static BoulderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoulderFeature();
		// Vein size 3 is the smallest in this package, and the state comes from m_49966_ on the
		// BOULDER block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:boulder", FEATURE,
				new OreConfiguration(BoulderFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.BOULDER.get().m_49966_(), 3));
		// Twenty-one attempts, each moved sideways by InSquarePlacement, with a height from
		// m_191680_ between anchors 0 and 114. That allows up to 21 veins of size 3 in one pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:boulder", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(114))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null unless feature() has been called earlier.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level whose dimension key is not in this set gets no boulders.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoulderFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes before the OreFeature call, so placement returns false in
		// other dimensions without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoulderFeatureRuleTest extends RuleTest {
		static final BoulderFeatureRuleTest INSTANCE = new BoulderFeatureRuleTest();
		/**
		 * The unit codec ignores its input and always produces INSTANCE.
		 */
		private static final Codec<BoulderFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BoulderFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BoulderFeatureRuleTest> CUSTOM_MATCH = () -> BoulderFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once from the mod-bus subscription on common setup and stores CUSTOM_MATCH, the
			// same object m_7319_ returns, under the boulder match name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:boulder_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152490_);
			// True when the state's block equals any of f_50440_, f_50493_ or f_152490_; block
			// properties and the random argument play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
