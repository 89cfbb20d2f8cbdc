/*
 * Places small veins of LIPTANIUM_ORE, replacing only blocks a private rule test accepts, gated by
 * generate_dimensions. feature() has to be called before placedFeature(): it constructs the
 * feature, a configured feature around it and a placed feature around that, saving each in a
 * static field. At generation time m_142674_ drops placement outside the listed dimension and
 * otherwise delegates to OreFeature. The nested rule test registers its type during common setup
 * and matches a single block type.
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
 * Ore feature for liptanium ore. It is gated on the dimension key
 * f_46430_ rather than f_46428_.
 */
public class LiptaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls replace it and both holders.
	 */
	public static LiptaniumOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiptaniumOreFeature();
		// Uses the singleton rule test as target, the m_49966_ state of LIPTANIUM_ORE as ore, and
		// a size of 7, the smallest of these ore files, under toai_reborn:liptanium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"toai_reborn:liptanium_ore", FEATURE,
				new OreConfiguration(LiptaniumOreFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.LIPTANIUM_ORE.get().m_49966_(), 7));
		// Wraps CONFIGURED_FEATURE, so order matters: 11 repeats, each shifted by
		// InSquarePlacement, heights between the anchors built from 1 and 63.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:liptanium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(63))));

		return FEATURE;
	}

	/**
	 * Yields null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46430_);

	public LiptaniumOreFeature() {
		// OreFeature's constructor takes the OreConfiguration codec, here f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one listed dimension this returns false without placing anything; inside it,
		// OreFeature's own result is passed back.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LiptaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance, shared by feature() and by the codec.
		 */
		static final LiptaniumOreFeatureRuleTest INSTANCE = new LiptaniumOreFeatureRuleTest();
		/**
		 * With no stored fields, decoding through Codec.unit always gives INSTANCE.
		 */
		private static final Codec<LiptaniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * Lambda form of RuleTestType, whose one method returns CODEC.
		 */
		private static final RuleTestType<LiptaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH as
			// toai_reborn:liptanium_ore_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("toai_reborn:liptanium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and kept for later ones.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			// Matches on the block, not the full state, so any state of f_50259_ is replaced.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test can be encoded with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
