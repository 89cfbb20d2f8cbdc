/*
 * Registers a deepslate onyx ore feature and restricts it to one level key. feature() makes the
 * feature, builds a configured feature named "toai_reborn:deepslate_onyx_ore" from it, then a
 * placed feature from that configured one. It keeps each in a static field that is null until the
 * call, so placedFeature() relies on feature() having run first. At generation time, m_142674_
 * returns false for levels outside generate_dimensions and otherwise defers to OreFeature. The
 * nested rule test sets which blocks may be replaced, and its type is registered on the mod bus
 * during common setup.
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

/**
 * Onyx ore feature whose rule test targets deepslate.
 */
public class DeepslateOnyxOreFeature extends OreFeature {
	public static DeepslateOnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature wraps CONFIGURED_FEATURE, which in turn wraps FEATURE, so this order is
	 * required. Repeat calls replace all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateOnyxOreFeature();
		// OreConfiguration gets the rule test below, the DEEPSLATE_ONYX_ORE block state from
		// m_49966_, and a size of 1, the smallest of the four features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deepslate_onyx_ore", FEATURE, new OreConfiguration(DeepslateOnyxOreFeatureRuleTest.INSTANCE,
				ToaiRebornModBlocks.DEEPSLATE_ONYX_ORE.get().m_49966_(), 1));
		// CountPlacement is given 3, and the height range is anchors 2 to 30 via m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deepslate_onyx_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(30))));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has set the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, so code reading it must allow for there being no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, which m_142674_ checks every level key against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any other level key gets false here, and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one instance.
		 */
		static final DeepslateOnyxOreFeatureRuleTest INSTANCE = new DeepslateOnyxOreFeatureRuleTest();

		private static final Codec<DeepslateOnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateOnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as toai_reborn:deepslate_onyx_ore_match; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);

			// True only when blockAt's block is Blocks.f_152550_; random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
