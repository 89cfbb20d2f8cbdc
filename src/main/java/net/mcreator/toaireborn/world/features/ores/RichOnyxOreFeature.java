/*
 * Generates RICH_ONYX_ORE inside Blocks.f_50069_, only in the dimension Level.f_46428_. feature()
 * fills the three static fields in a fixed order: the feature instance, then a configured holder
 * built from it, then a placed holder built from that. placedFeature() returns null until then.
 * When asked to place, m_142674_ compares the world's dimension key with its one-entry set and
 * defers to OreFeature only on a match. The nested rule test accepts a position only if its block
 * is f_50069_, and its type is registered at common setup through the mod event bus.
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

public class RichOnyxOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned on every call to it.
	 */
	public static RichOnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RichOnyxOreFeature();
		// Reads FEATURE, so it must follow the line above. The configuration's last argument here
		// is 1, where the red rinting ore uses 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:rich_onyx_ore", FEATURE,
				new OreConfiguration(RichOnyxOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.RICH_ONYX_ORE.get().m_49966_(), 1));
		// 2 goes to CountPlacement, with heights 25 to 31. This class uses
		// HeightRangePlacement.m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:rich_onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(31))));

		// Returns only the feature; callers get the holders from the static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	/**
	 * Null here, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Uses the library key Level.f_46428_ directly, whereas the rinther-based ores here build
	 * theirs from a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RichOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a world keyed "toai_reborn:rinther" fails this test and returns false, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RichOnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * Used by the configuration in feature(), and the only object CODEC ever decodes to.
		 */
		static final RichOnyxOreFeatureRuleTest INSTANCE = new RichOnyxOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so serialising this test writes nothing and reading it
		 * back returns INSTANCE.
		 */
		private static final Codec<RichOnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC is a complete RuleTestType; m_7319_ returns this same object.
		 */
		private static final RuleTestType<RichOnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus during common setup, under an id distinct from the
			// feature's "toai_reborn:rich_onyx_ore".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:rich_onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call rather than at construction, and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block of the state, so every variant of f_50069_ matches. The random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
