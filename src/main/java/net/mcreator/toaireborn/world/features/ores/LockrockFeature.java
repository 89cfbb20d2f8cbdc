/*
 * Places veins of the LOCKROCK block, replacing only blocks a private rule test accepts, and only
 * in the dimension in generate_dimensions. feature() must run first: it makes the feature, wraps
 * it as a configured and then a placed feature, and stores all three in static fields that
 * placedFeature() reads back. m_142674_ screens the dimension before OreFeature places the vein.
 * The rule test registers its type on common setup and accepts the same single block as the
 * kimberlite test.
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

public class LockrockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it and both holders below.
	 */
	public static LockrockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LockrockFeature();
		// Singleton rule test as target, the m_49966_ state of LOCKROCK as ore, and an
		// OreConfiguration size of 16, under toai_reborn:lockrock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:lockrock",
				FEATURE, new OreConfiguration(LockrockFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.LOCKROCK.get().m_49966_(), 16));
		// Built from CONFIGURED_FEATURE, so it comes second: 10 repeats, each shifted by
		// InSquarePlacement, heights between the anchors made from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:lockrock",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64))));

		return FEATURE;
	}

	/**
	 * Null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One namespaced biome id; m_142674_ checks the dimension only, never this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toai_reborn:marsh"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public LockrockFeature() {
		// Gives OreFeature the OreConfiguration codec from f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions return false with no vein; the rest get OreFeature's
		// result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LockrockFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by the configuration and returned by the codec.
		 */
		static final LockrockFeatureRuleTest INSTANCE = new LockrockFeatureRuleTest();
		/**
		 * Unit codec: nothing is stored, and decoding always returns INSTANCE.
		 */
		private static final Codec<LockrockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * One-method RuleTestType written as a lambda returning CODEC.
		 */
		private static final RuleTestType<LockrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod bus at common setup, CUSTOM_MATCH is registered as
			// toai_reborn:lockrock_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:lockrock_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first test, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block, so every state of f_50069_ is replaceable.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type for encoding.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
