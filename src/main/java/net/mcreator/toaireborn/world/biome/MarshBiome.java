/*
 * Builds the marsh biome and gives its climate ranges. createBiome fills one generation builder in
 * a fixed order: first six custom vegetal features registered under toai_reborn ids (a tree, three
 * vanilla vegetation features and two disks), then shared default sets from BiomeDefaultFeatures.
 * It then joins these with effects and an empty spawn list into one Biome. PARAMETER_POINT is a
 * static constant and is not used by createBiome.
 */
package net.mcreator.toaireborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.world.features.treedecorators.MarshLeaveDecorator;
import net.mcreator.toaireborn.world.features.treedecorators.MarshTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class MarshBiome {
	/**
	 * Climate ranges in the Climate.ParameterPoint constructor order, six parameters and a final
	 * offset of 0. The first two ranges are centred on zero and each spans about 0.286 (-0.1429 to
	 * 0.1429). The fifth is a single point at 0.0 rather than a range, and the sixth lies wholly
	 * above zero, 0.0669 to 0.3526.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.45714286f, 0.74285716f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.06688446f, 0.35259876f),
			0);

	/**
	 * Nothing is cached. Each call rebuilds every feature and calls the registration helpers below
	 * again with the same id strings.
	 */
	public static Biome createBiome() {
		// Six integer arguments go to the effects builder; the first and fourth share one value,
		// as do the second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11769739).m_48034_(-11771562)
				.m_48037_(-11771562).m_48040_(-11769739).m_48043_(-12697310).m_48045_(-9801671).m_48018_();
		// This single builder collects every feature below, per generation step, in the order
		// added. It is built only in the return statement, so any feature must be added before
		// that.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id string goes to both helper calls. StraightTrunkPlacer(12, 2, 0) gives 12
		// plus 0 to 2 plus 0 blocks, so trunks 12 to 14 tall. The foliage uses radius 2, offset 0
		// and height 3, and the two decorators are listed leaves first. Placement starts from 6
		// positions per chunk, spreads them within the chunk and drops any under water deeper than
		// 0. It then runs the two PlacementUtils steps and keeps only positions whose biome lists
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:tree_marsh",
						FeatureUtils.m_206488_("toai_reborn:tree_marsh", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ToaiRebornModBlocks.BOG_LOG.get().m_49966_()),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_(ToaiRebornModBlocks.BOG_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MarshLeaveDecorator.INSTANCE, MarshTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(
				                CountPlacement.m_191628_(6),
				                InSquarePlacement.m_191715_(),
				                SurfaceWaterDepthFilter.m_191950_(0),
				                PlacementUtils.f_195355_,
				                PlacementUtils.m_206493_(Blocks.f_50746_),
				                BiomeFilter.m_191561_()
				              )));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks the count from noise: 5 attempts where it
		// is below -0.8, 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:grass_marsh", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()
					)));
			
		// RarityFilter(32) keeps each of the 4 positions with chance 1 in 32, so on average 4/32 =
		// 0.125 placements per chunk, about one in eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:flower_marsh", VegetationFeatures.f_195192_, List.of(
			           CountPlacement.m_191628_(4),
			           RarityFilter.m_191900_(32),
			           InSquarePlacement.m_191715_(),
			           PlacementUtils.f_195352_,
			           BiomeFilter.m_191561_()
			         )));
		
		// Two positions per chunk with no rarity filter, each still subject to the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:mushrooms_huge_marsh", VegetationFeatures.f_195172_, List.of(
			           CountPlacement.m_191628_(2),
			           InSquarePlacement.m_191715_(),
			           PlacementUtils.f_195352_,
			           BiomeFilter.m_191561_()
			         )));
		
		// The disk radius is drawn from UniformInt 2 to 6 inclusive, with a half-height of 2. Only
		// the two listed target states may be replaced, and there are two placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:disk_sand_marsh",
						FeatureUtils.m_206488_("toai_reborn:disk_sand_marsh", Feature.f_65781_,
								new DiskConfiguration(
										Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6),
										2, 
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_())
									)
								),
						List.of(
				                CountPlacement.m_191628_(2),
				                InSquarePlacement.m_191715_(),
				                PlacementUtils.f_195353_,
				                BiomeFilter.m_191561_()
				              )));
		
		// Same disk setup with another block, a radius of 2 to 5 and 5 placements per chunk, so it
		// is tried more often but at a smaller size. It replaces the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:disk_gravel_marsh",
						FeatureUtils.m_206488_("toai_reborn:disk_gravel_marsh", Feature.f_65781_,
								new DiskConfiguration(
										Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5),
										2, 
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_())
									)
								),
						List.of(
				                CountPlacement.m_191628_(5),
				                InSquarePlacement.m_191715_(),
				                PlacementUtils.f_195353_,
				                BiomeFilter.m_191561_()
				              )));
		// These shared sets are appended after the custom features, so anything they add to the
		// vegetal step comes after the six features above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// No spawn entries are added before this builder is used, so the biome's spawn settings
		// hold none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, the SWAMP category and two 0.5f values complete the biome around the effects,
		// spawn and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so the marsh is never tagged in the BiomeDictionary.
	 */
	public static void init() {
	}
}
