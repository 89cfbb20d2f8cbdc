/*
 * Generates veins of the MOSSY_PEGMATITE block inside existing Blocks.f_50069_ blocks, limited to
 * the dimension keys in generate_dimensions. feature() must run first: it creates the feature,
 * wraps it with an OreConfiguration into a configured holder, wraps that with placement rules into
 * a placed holder, and stores each in a static field. When the game places the feature, m_142674_
 * drops out early for any other dimension and otherwise lets OreFeature shape the vein, consulting
 * the nested rule test per block. That rule test is a singleton whose type is registered on common
 * setup.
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

public class MossyPegmatiteFeature extends OreFeature {

	/**
	 * Null until feature() assigns it; CONFIGURED_FEATURE below needs it, so the assignment order
	 * inside feature() matters.
	 */
	public static MossyPegmatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyPegmatiteFeature();
		// The third argument, 16, limits how many blocks one vein may hold; the vein block is
		// MOSSY_PEGMATITE in its default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:mossy_pegmatite",
				FEATURE, new OreConfiguration(MossyPegmatiteFeatureRuleTest.INSTANCE,
						ToaiRebornModBlocks.MOSSY_PEGMATITE.get().m_49966_(), 16));
		// Makes 10 tries per chunk, spread over the chunk, at heights between the anchors from 0
		// and 72. This uses m_191692_ rather than m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:mossy_pegmatite",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72))));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives back null until feature() has filled PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	/**
	 * Ids written without a namespace, such as "jungle", take ResourceLocation's default
	 * "minecraft" namespace; this class's placement check never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	/**
	 * One allowed dimension key; m_142674_ tests the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyPegmatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means no vein was placed; the dimension test comes before any block is
	 * touched, so veins never start in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus, so init is called during common setup and not on the game event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossyPegmatiteFeatureRuleTest extends RuleTest {

		static final MossyPegmatiteFeatureRuleTest INSTANCE = new MossyPegmatiteFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE because a unit codec carries no fields.
		 */
		private static final Codec<MossyPegmatiteFeatureRuleTest> CODEC = Codec
				.unit(() -> MossyPegmatiteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MossyPegmatiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry Registry.f_122861_ under
			// toai_reborn:mossy_pegmatite_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:mossy_pegmatite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first check and then shared by every later call on this instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, not its properties, so any state of Blocks.f_50069_ passes and
		 * every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the exact object registered in init, linking this test to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
