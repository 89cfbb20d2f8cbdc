/*
 * Generates RINTHER_GUNPOWDER_ORE inside RINT_STONE, only in the dimension keyed
 * "toai_reborn:rinther". feature() must run first: it creates the feature, builds a configured
 * holder from it, and then builds a placed holder from that holder. Each result is stored in a
 * static field, and placedFeature() returns the placed one. On each placement request, m_142674_
 * rejects any other dimension and otherwise passes control to OreFeature. OreFeature asks the
 * nested rule test, which matches only states whose block is RINT_STONE.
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

public class RintherGunpowderOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned with a fresh instance on every call.
	 */
	public static RintherGunpowderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RintherGunpowderOreFeature();
		// Must follow the assignment of FEATURE. The configuration joins the shared rule test, the
		// ore block's m_49966_ state and the number 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:rinther_gunpowder_ore", FEATURE,
				new OreConfiguration(RintherGunpowderOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.RINTHER_GUNPOWDER_ORE.get().m_49966_(), 6));
		// Uses CONFIGURED_FEATURE, so the order of these three assignments matters. The modifiers
		// are a count of 10, InSquarePlacement, and anchors 0 and 74, below the 75 to 84 band of
		// the rinting debris.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:rinther_gunpowder_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(74))));

		// Returns only the feature; the holders stay in the static fields.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null when called before feature().
		return PLACED_FEATURE;
	}

	/**
	 * Null here, and not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key, "toai_reborn:rinther" in registry f_122819_; it is the same key the red rinting and
	 * debris features check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:rinther")));

	public RintherGunpowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass is reached, so no ore is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RintherGunpowderOreFeatureRuleTest extends RuleTest {
		/**
		 * The one object the configuration uses and the codec produces.
		 */
		static final RintherGunpowderOreFeatureRuleTest INSTANCE = new RintherGunpowderOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so a saved reference always decodes back to INSTANCE.
		 */
		private static final Codec<RintherGunpowderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only needs to supply a codec, so this lambda is the whole type; m_7319_
		 * returns it.
		 */
		private static final RuleTestType<RintherGunpowderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once during common setup on the mod bus, under an id ending in "_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:rinther_gunpowder_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so RINT_STONE.get() is read at test time, not when
		 * INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ToaiRebornModBlocks.RINT_STONE.get());
			// Matches by block, not state, so any variant of RINT_STONE qualifies. The random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
