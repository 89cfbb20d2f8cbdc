/*
 * Generates RINTING_DEBRIS inside RINT_STONE, only in the dimension keyed "toai_reborn:rinther".
 * feature() must run before the static fields are read. It creates the feature, builds a
 * configured holder from it, and then builds a placed holder from the configured one.
 * placedFeature() returns that placed holder. At placement, m_142674_ compares the world's
 * dimension key with its one-entry set and passes on to OreFeature only when the key matches. The
 * nested rule test then accepts a state only if its block is RINT_STONE, the same host block the
 * gunpowder ore uses.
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

public class RintingDebrisFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on every call to it.
	 */
	public static RintingDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RintingDebrisFeature();
		// Reads FEATURE, so it must follow the line above. The configuration's last argument is 1,
		// the smallest among these ores, against 6 for the gunpowder ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:rinting_debris", FEATURE,
				new OreConfiguration(RintingDebrisFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.RINTING_DEBRIS.get().m_49966_(), 1));
		// With a count of 1 and anchors 75 and 84, it draws one attempt per use, in a band just
		// above the gunpowder ore's 0 to 74 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:rinting_debris", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(75), VerticalAnchor.m_158922_(84))));

		// Returns only the feature; the holders stay reachable through the static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * This one names a biome set. The placement check below tests
	 * only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toai_reborn:the_rinther"));

	/**
	 * Holds the one key, in registry f_122819_, that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")));

	public RintingDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a world keyed Level.f_46428_ fails this test and returns false, so no
		// debris is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RintingDebrisFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration in feature(), and the only object CODEC yields.
		 */
		static final RintingDebrisFeatureRuleTest INSTANCE = new RintingDebrisFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so a saved reference to this test decodes back to INSTANCE.
		 */
		private static final Codec<RintingDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC is a complete RuleTestType; m_7319_ returns this same object.
		 */
		private static final RuleTestType<RintingDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup on the mod bus, under an id distinct from the
			// feature's "toai_reborn:rinting_debris".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:rinting_debris_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused afterwards, so RINT_STONE.get() is read at
		 * test time rather than at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ToaiRebornModBlocks.RINT_STONE.get());
			// Compares the state's block, so every variant of RINT_STONE matches. The random
			// argument has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
