/*
 * Builds the mega dark forest biome and tags it as a forest. createBiome joins effects, three
 * custom vegetal features and two shared default sets with an empty spawn list into one Biome.
 * PARAMETER_POINT gives its climate ranges. init adds the FOREST type for the biome held by
 * ToaiRebornModBiomes.MEGA_DARK_FOREST, so that biome must be obtainable before init is called.
 */
package net.mcreator.toaireborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.world.features.treedecorators.MegaDarkForestLeaveDecorator;
import net.mcreator.toaireborn.world.features.treedecorators.MegaDarkForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MegaDarkForestBiome {
	/**
	 * Ranges in Climate.ParameterPoint order. The first two span -0.0714 to 0.0714, half as wide
	 * as the marsh's. The sixth lies wholly below zero, from -0.893 to -0.750, and the offset is
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.4485714f, 0.5914286f),
			Climate.Parameter.m_186822_(0.7285714f, 0.87142855f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.8931561f, -0.750299f),
			0);
	
	public static Biome createBiome() {
		// The first and fourth effect arguments share one value, as do the second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12555392).m_48034_(-14075038)
				.m_48037_(-14075038).m_48040_(-12555392).m_48043_(-14065106).m_48045_(-12550075).m_48018_();
		// Features are added in order and the builder is built only at the return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(3, 2, 19) draws height as 3 plus 0 to 2 plus 0 to 19, so 3 to 24
		// blocks. The foliage has radius 2, offset 0 and height 2. Twelve positions per chunk,
		// twice the marsh's 6, go through the same water, PlacementUtils and biome steps as the
		// marsh trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:tree_mega_dark_forest",
						FeatureUtils.m_206488_("toai_reborn:tree_mega_dark_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ToaiRebornModBlocks.MEGA_DARK_OAK_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(3, 2, 19),
										BlockStateProvider.m_191384_(ToaiRebornModBlocks.MEGA_DARK_OAK_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MegaDarkForestLeaveDecorator.INSTANCE, MegaDarkForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(
				                CountPlacement.m_191628_(12),
				                InSquarePlacement.m_191715_(),
				                SurfaceWaterDepthFilter.m_191950_(0),
				                PlacementUtils.f_195355_,
				                PlacementUtils.m_206493_(Blocks.f_50746_),
				                BiomeFilter.m_191561_()
				              )));
		// This uses the same grass rule as the marsh: 5 attempts below noise -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:grass_mega_dark_forest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()
					)));
			
		// Four positions, each kept with chance 1 in 32, give about 0.125 placements per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:flower_mega_dark_forest", VegetationFeatures.f_195192_, List.of(
			           CountPlacement.m_191628_(4),
			           RarityFilter.m_191900_(32),
			           InSquarePlacement.m_191715_(),
			           PlacementUtils.f_195352_,
			           BiomeFilter.m_191561_()
			         )));

		// Only two shared sets are appended, both after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so this biome has no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// FOREST category, rain and two 0.5f values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The ResourceKey is made from Registry.f_122885_ and the value BuiltinRegistries.f_123865_
	 * returns for ToaiRebornModBiomes.MEGA_DARK_FOREST.get(). That object must therefore exist
	 * when init runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToaiRebornModBiomes.MEGA_DARK_FOREST.get())),
				BiomeDictionary.Type.FOREST);
	}
}
