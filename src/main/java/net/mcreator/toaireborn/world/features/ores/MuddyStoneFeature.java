/*
 * Seeds MUDDY_STONE through stone-like ground by replacing only Blocks.f_50069_, and only in
 * dimensions found in generate_dimensions. feature() wires three static values in sequence (the
 * feature instance, a configured holder built from it, then a placed holder built from that), and
 * placedFeature() returns the last. m_142674_ filters by the level's dimension and hands every
 * accepted call to OreFeature, whose vein shaping asks the nested rule test about each block. The
 * rule test type is registered on common setup under its own id.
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

public class MuddyStoneFeature extends OreFeature {

	/**
	 * Null before feature() runs.
	 */
	public static MuddyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuddyStoneFeature();
		// Built from FEATURE, so FEATURE must be assigned first. A vein here can reach 26 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:muddy_stone", FEATURE,
				new OreConfiguration(MuddyStoneFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.MUDDY_STONE.get().m_49966_(), 26));
		// Twenty-six tries, spread in the square, at heights between the anchors 0 and 256, each
		// try making a vein of at most 26 blocks as set above.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:muddy_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null when called before feature().
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids: "swamp" gets ResourceLocation's default "minecraft" namespace, and the other
	 * names the mod's marsh; m_142674_ ignores this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"),
			new ResourceLocation("toai_reborn:marsh"));
	/**
	 * Allowed dimension keys for m_142674_; a single entry here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MuddyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose dimension key is not in generate_dimensions gets false at once; other levels
	 * get OreFeature's normal placement and result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation makes Forge call the static init on the mod bus at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MuddyStoneFeatureRuleTest extends RuleTest {

		static final MuddyStoneFeatureRuleTest INSTANCE = new MuddyStoneFeatureRuleTest();
		/**
		 * Encodes nothing and decodes to INSTANCE, so every decoded copy is the same singleton.
		 */
		private static final Codec<MuddyStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> MuddyStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MuddyStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as toai_reborn:muddy_stone_match; m_7319_ returns this
			// same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:muddy_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then fixed for the life of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes only when the state's block equals Blocks.f_50069_, the list's sole entry; the
		 * random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must be the same CUSTOM_MATCH registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
