/*
 * Places the mod's world features directly through place() and reads the blocks back with
 * blockAt(). place() wraps a level, the fixed ZERO random, a position and the configured feature's
 * config in a FeaturePlaceContext. Other tests inspect what server start and biome loading left
 * behind: the features listed for each biome, the nine climate points and surface rules in the
 * overworld stem, and the BiomeDictionary tags. One server, with its overworld and nether levels,
 * is set up once in start() and shared.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.world.biome.AutumBirchForestBiome;
import net.mcreator.toaireborn.world.biome.CobaltPlainsBiome;
import net.mcreator.toaireborn.world.biome.MarshBiome;
import net.mcreator.toaireborn.world.biome.MegaDarkForestBiome;
import net.mcreator.toaireborn.world.biome.SpringValleyBiome;
import net.mcreator.toaireborn.world.biome.TallBirchForestBiome;
import net.mcreator.toaireborn.world.biome.TemperateForestBiome;
import net.mcreator.toaireborn.world.biome.TropicalDesertBiome;
import net.mcreator.toaireborn.world.biome.WillowplainsBiome;
import net.mcreator.toaireborn.world.features.FallenBirchFeature;
import net.mcreator.toaireborn.world.features.lakes.EndesingFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateTungstenOreFeature;
import net.mcreator.toaireborn.world.features.plants.CloverFeature;
import net.mcreator.toaireborn.world.features.plants.VioletFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Main;

class WorldGenTest {
	/** Passes every roll and picks the origin's own column. */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is fixed. nextFloat, nextDouble, nextBoolean and nextInt() still
			// come from the randomly seeded Random underneath, so a feature that rolls with those
			// would not act the same on every run.
			return 0;
		}
	};
	/**
	 * Shared by all tests in the class. Blocks set in one test stay for the later ones, so each
	 * test uses coordinates of its own (x 100, 200, 300, 400 and 500).
	 */
	private static MinecraftServer server;
	private static ServerLevel overworld;
	private static ServerLevel nether;

	@BeforeAll
	static void start() {
		server = Main.start();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ServerLevel level, BlockPos pos) {
		// Returns the feature's own result; the tests read true as placed and false as refused,
		// and check the block afterwards either way.
		return feature.m_142674_(new FeaturePlaceContext<>(level, ZERO, pos, config));
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oreReplacesItsBaseBlockInItsDimensionOnly() {
		var config = DeepslateTungstenOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		Block ore = ToaiRebornModBlocks.DEEPSLATE_TUNGSTEN_ORE.get();
		// One config is tried three ways: at deepslate in the overworld, at stone beside it, and
		// at the same deepslate position in the nether. Only the first may succeed and change the
		// block.
		BlockPos deepslate = new BlockPos(100, 10, 100), stone = new BlockPos(101, 10, 100);
		overworld.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 3);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		nether.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 3);
		assertTrue(place(DeepslateTungstenOreFeature.FEATURE, config, overworld, deepslate));
		assertEquals(ore, blockAt(overworld, deepslate));
		assertFalse(place(DeepslateTungstenOreFeature.FEATURE, config, overworld, stone));
		assertEquals(Blocks.f_50069_, blockAt(overworld, stone));
		assertFalse(place(DeepslateTungstenOreFeature.FEATURE, config, nether, deepslate));
		assertEquals(Blocks.f_152550_, blockAt(nether, deepslate));
	}

	@Test
	void lakeFillsItsOriginInItsDimensionOnly() {
		var config = EndesingFeature.CONFIGURED_FEATURE.m_203334_().config();
		BlockPos pos = new BlockPos(200, 50, 200);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The end level succeeds and leaves ENDESING at the origin itself; the overworld refuses,
		// and m_46859_ for the same position must still be true there.
		assertTrue(place(EndesingFeature.FEATURE, config, end, pos));
		assertEquals(ToaiRebornModBlocks.ENDESING.get(), blockAt(end, pos));
		assertFalse(place(EndesingFeature.FEATURE, config, overworld, pos));
		assertTrue(overworld.m_46859_(pos));
	}

	@Test
	void plantGrowsIntoAirInItsDimensionOnly() {
		var config = CloverFeature.CONFIGURED_FEATURE.m_203334_().config();
		BlockPos free = new BlockPos(300, 64, 300), taken = new BlockPos(301, 64, 300);
		overworld.m_7731_(taken, Blocks.f_50493_.m_49966_(), 3);
		// taken is first filled with f_50493_ while free is left as the level gives it; only free
		// in the overworld may take CLOVER.
		assertTrue(place(CloverFeature.FEATURE, config, overworld, free));
		assertEquals(ToaiRebornModBlocks.CLOVER.get(), blockAt(overworld, free));
		assertFalse(place(CloverFeature.FEATURE, config, overworld, taken));
		assertEquals(Blocks.f_50493_, blockAt(overworld, taken));
		assertFalse(place(CloverFeature.FEATURE, config, nether, free));
		assertTrue(nether.m_46859_(free));
	}

	@Test
	void templateIsPlacedOnGrassInTheOverworldOnly() {
		// placements is read from this object, so the test relies on FallenBirchFeature placing
		// through the same template the structure manager returns here.
		StructureTemplate template = server.structureManager.m_74341_(new ResourceLocation("toai_reborn:fallen_birch"));
		BlockPos grass = new BlockPos(400, 70, 400), stone = new BlockPos(500, 70, 500);
		overworld.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		nether.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// The origin is given at y 0, yet the one recorded placement is the block set at y 70, so
		// the feature finds the height within the x 400, z 400 column itself.
		assertTrue(place(FallenBirchFeature.FEATURE, FeatureConfiguration.f_67737_, overworld, new BlockPos(400, 0, 400)));
		assertEquals(1, template.placements.size());
		assertEquals(grass, template.placements.get(0).pos());
		assertEquals(overworld, template.placements.get(0).level());
		assertFalse(place(FallenBirchFeature.FEATURE, FeatureConfiguration.f_67737_, overworld, new BlockPos(500, 0, 500)));
		assertFalse(place(FallenBirchFeature.FEATURE, FeatureConfiguration.f_67737_, nether, new BlockPos(400, 0, 400)));
		// Still 1: the stone column and the nether attempt record nothing. The count also assumes
		// nothing else in the class places this template.
		assertEquals(1, template.placements.size());
	}

	@Test
	void biomeLoadingAddsFeaturesToAllBiomesOrToTheNamedOnes() {
		// A name with no namespace is read as minecraft, so birch_forest is the vanilla biome
		// while the other two belong to the mod.
		Set<ResourceLocation> violetBiomes = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("toai_reborn:tall_birch_forest"),
				new ResourceLocation("toai_reborn:autum_birch_forest"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome, vanilla or mod, must list the fallen birch feature, and the violet
			// feature must appear exactly where the name is in violetBiomes. Appending "" builds
			// the message even for a biome with no name.
			assertTrue(biome.generationSettings.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FallenBirchFeature.placedFeature()), biome.getRegistryName() + "");
			assertEquals(violetBiomes.contains(biome.getRegistryName()),
					biome.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(VioletFeature.placedFeature()), biome.getRegistryName() + "");
		}
	}

	@Test
	void serverStartAddsNineBiomesToTheOverworldClimateAndSurfaceRules() {
		LevelStem stem = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld"));
		List<RegistryObject<Biome>> injected = List.of(ToaiRebornModBiomes.COBALT_PLAINS, ToaiRebornModBiomes.SPRING_VALLEY, ToaiRebornModBiomes.MARSH,
				ToaiRebornModBiomes.WILLOWPLAINS, ToaiRebornModBiomes.MEGA_DARK_FOREST, ToaiRebornModBiomes.TALL_BIRCH_FOREST, ToaiRebornModBiomes.AUTUM_BIRCH_FOREST,
				ToaiRebornModBiomes.TEMPERATE_FOREST, ToaiRebornModBiomes.TROPICAL_DESERT);
		List<Climate.ParameterPoint> points = List.of(CobaltPlainsBiome.PARAMETER_POINT, SpringValleyBiome.PARAMETER_POINT, MarshBiome.PARAMETER_POINT,
				WillowplainsBiome.PARAMETER_POINT, MegaDarkForestBiome.PARAMETER_POINT, TallBirchForestBiome.PARAMETER_POINT, AutumBirchForestBiome.PARAMETER_POINT,
				TemperateForestBiome.PARAMETER_POINT, TropicalDesertBiome.PARAMETER_POINT);
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class, stem.m_63990_().m_62218_());
		// The nine added pairs must be the last nine of the parameter list, in the same order as
		// points and injected; subList throws if fewer than nine exist.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = values.subList(values.size() - 9, values.size());
		for (int i = 0; i < 9; i++) {
			assertEquals(points.get(i), added.get(i).getFirst());
			assertEquals(injected.get(i).get(), added.get(i).getSecond().m_203334_());
		}
		// The surface rule must be a SequenceRuleSource. Index 0 is not checked, and indexes 1 to
		// 9 must each be an IfTrue on an IsBiome with one biome.
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_();
		List<SurfaceRules.RuleSource> rules = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, rule).f_189697_();
		for (int i = 0; i < 9; i++) {
			SurfaceRules.ConditionSource condition = ((SurfaceRules.IfTrue) rules.get(1 + i)).condition();
			// The order is reversed against injected: i = 0 reads rules[1] and expects
			// TROPICAL_DESERT (injected[8]), and i = 8 reads rules[9] and expects COBALT_PLAINS
			// (injected[0]).
			assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, injected.get(8 - i).getId())), ((SurfaceRules.IsBiome) condition).biomes());
		}
		// These three mod biomes must appear in neither the climate list nor any IsBiome surface
		// rule.
		for (RegistryObject<Biome> out : List.of(ToaiRebornModBiomes.THE_RINTHER, ToaiRebornModBiomes.BISMUTH_PLAINS, ToaiRebornModBiomes.MOLTEN_WASTELAND)) {
			assertTrue(values.stream().noneMatch(p -> p.getSecond().m_203334_() == out.get()));
			assertTrue(rules.stream().noneMatch(r -> r instanceof SurfaceRules.IfTrue t && t.condition() instanceof SurfaceRules.IsBiome b
					&& b.biomes().contains(ResourceKey.m_135785_(Registry.f_122885_, out.getId()))));
		}
	}

	@Test
	void everyBiomeIsCreatedAndTaggedByItsInit() {
		// Every mod biome must have been built with generation settings, not only the five whose
		// tags are checked below.
		for (RegistryObject<Biome> biome : ToaiRebornModBiomes.REGISTRY.getEntries())
			assertNotNull(biome.get().generationSettings, biome.getId() + "");
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), types(ToaiRebornModBiomes.TALL_BIRCH_FOREST));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), types(ToaiRebornModBiomes.COBALT_PLAINS));
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), types(ToaiRebornModBiomes.THE_RINTHER));
		assertEquals(Set.of(BiomeDictionary.Type.DRY), types(ToaiRebornModBiomes.TROPICAL_DESERT));
		// MARSH must carry no BiomeDictionary type at all.
		assertEquals(Set.of(), types(ToaiRebornModBiomes.MARSH));
	}

	private static Set<BiomeDictionary.Type> types(RegistryObject<Biome> biome) {
		return BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
