/*
 * Builds the spring valley biome and tags it as a forest. createBiome adds trees built from
 * ToaiRebornModBlocks.HICKORY_LOG and HICKORY_LEAVES, two vanilla vegetation features and three
 * shared default sets, plus one monster spawn entry. PARAMETER_POINT holds its climate ranges.
 * init looks up the biome from ToaiRebornModBiomes.SPRING_VALLEY, so it must run after that biome
 * is available.
 */
package net.mcreator.toaireborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.world.features.treedecorators.SpringValleyFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SpringValleyBiome {
	/**
	 * Ranges in Climate.ParameterPoint order. Each range spans exactly 0.2, the fifth is the point
	 * 0.0 and the sixth runs from -1.0718 to -0.8718.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1f, 0.1f),
			Climate.Parameter.m_186822_(-0.1f, 0.1f),
			Climate.Parameter.m_186822_(0.41f, 0.61f),
			Climate.Parameter.m_186822_(0.5f, 0.7f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1.0718015f, -0.8718015f),
			0);

	public static Biome createBiome() {
		// The first and fourth effect arguments match, as do the second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5449236).m_48034_(-12210702)
				.m_48037_(-12210702).m_48040_(-5449236).m_48043_(-4816041).m_48045_(-8540082).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall, and the decorator list holds only
		// SpringValleyFruitDecorator. CountPlacement(1) yields a single position per chunk. The
		// water filter, PlacementUtils steps or biome filter can still reject it, leaving that
		// chunk with no tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:tree_spring_valley",
						FeatureUtils.m_206488_("toai_reborn:tree_spring_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ToaiRebornModBlocks.HICKORY_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ToaiRebornModBlocks.HICKORY_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SpringValleyFruitDecorator.INSTANCE)).m_68251_()),
						List.of(
				                CountPlacement.m_191628_(1),
				                InSquarePlacement.m_191715_(),
				                SurfaceWaterDepthFilter.m_191950_(0),
				                PlacementUtils.f_195355_,
				                PlacementUtils.m_206493_(Blocks.f_50746_),
				                BiomeFilter.m_191561_()
				              )));
		// Same grass rule as the marsh: 5 attempts below noise -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:grass_spring_valley", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()
					)));
		// Each of the 4 positions is kept 1 time in 32, about 0.125 per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:flower_spring_valley", VegetationFeatures.f_195192_, List.of(
			           CountPlacement.m_191628_(4),
			           RarityFilter.m_191900_(32),
			           InSquarePlacement.m_191715_(),
			           PlacementUtils.f_195352_,
			           BiomeFilter.m_191561_()
			         )));

		// Three shared sets are appended after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Registers ToaiRebornModEntities.BOULDERING under MONSTER with weight 2 and groups of 1
		// to 2. The weight counts only relative to other entries in that category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ToaiRebornModEntities.BOULDERING.get(), 2, 1, 2));

		// FOREST category, rain and two 0.5f values; the spawn entry added above is built into the
		// biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds BiomeDictionary.Type.FOREST under a key built from
	 * ToaiRebornModBiomes.SPRING_VALLEY.get(), which must already be available.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToaiRebornModBiomes.SPRING_VALLEY.get())),
				BiomeDictionary.Type.FOREST);
	}
}
