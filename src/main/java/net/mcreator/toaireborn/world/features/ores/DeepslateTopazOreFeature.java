/*
 * Builds the ore feature for the block held by ToaiRebornModBlocks.DEEPSLATE_TOPAZ_ORE, along with
 * its configured and placed holders, and limits it to one dimension. The static holders are filled
 * by feature() and read through placedFeature(); the holders are null until feature() has run.
 * m_142674_ returns false outside the allowed dimension and otherwise delegates to OreFeature.
 * OreFeature asks the nested rule test which blocks it may overwrite. The test's type is passed to
 * the registry when common setup fires.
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

public class DeepslateTopazOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call swaps in fresh objects.
	 */
	public static DeepslateTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTopazOreFeature();
		// A size of 7 is the smallest here apart from tungsten's 6; the state comes from
		// ToaiRebornModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deepslate_topaz_ore", FEATURE, new OreConfiguration(
				DeepslateTopazOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_(), 7));
		// Count 11, then InSquarePlacement, then a height range between anchors made from 1 and
		// 63; it depends on CONFIGURED_FEATURE being set just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deepslate_topaz_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))));
		return FEATURE;
	}

	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-key set; m_142674_ compares the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Forwards OreConfiguration.f_67837_ to OreFeature.
	 */
	public DeepslateTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not the single key in generate_dimensions ends here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// For the allowed dimension, OreFeature decides and reports the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTopazOreFeatureRuleTest extends RuleTest {
		static final DeepslateTopazOreFeatureRuleTest INSTANCE = new DeepslateTopazOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always produces INSTANCE.
		 */
		private static final Codec<DeepslateTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTopazOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup; CUSTOM_MATCH goes to Registry.m_122965_ under
			// Registry.f_122861_ with this file's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:deepslate_topaz_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;
		
		/**
		 * Builds the list on first call, then checks only the block of blockAt against it; a state
		 * of a different block returns false and is not replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object init hands to the registry, tying this test to that entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
