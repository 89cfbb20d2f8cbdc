/*
 * Builds the tropical desert biome for world generation and tags it in Forge's biome dictionary.
 * createBiome combines colour effects, three vegetation features, vanilla default feature sets and
 * one creature spawn into a new Biome. PARAMETER_POINT gives the climate position where the biome
 * may be placed. init runs separately and reads the biome back through ToaiRebornModBiomes.
 */
package net.mcreator.toaireborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.world.features.treedecorators.TropicalDesertFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TropicalDesertBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. The first two ranges are symmetric about zero, depth
	 * is built from the single value 0 rather than a pair, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F),
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(0.43857142F, 0.5814286F),
			Climate.Parameter.m_186822_(0.82857144F, 0.9714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.74858814F, 0.8914453F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6757662).m_48034_(-14635599).m_48037_(-14635599).m_48040_(-6757662)
				.m_48043_(-11305139).m_48045_(-8933777).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The palm tree gets one attempt per chunk, at a random column in the chunk, and is
		// dropped where any water lies above the surface or a later filter rejects the spot. The
		// forking trunk is 8 blocks plus two random extras of up to 2 each, so 8 to 12 tall, under
		// an acacia-style crown of radius 2. The fruit decorator runs on each tree that grows, and
		// one id string names both the tree configuration and its placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:tree_tropical_desert",
						FeatureUtils.m_206488_("toai_reborn:tree_tropical_desert", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((ToaiRebornModBlocks.PALM_LOG.get()).m_49966_()), new ForkingTrunkPlacer(8, 2, 2),
										BlockStateProvider.m_191384_((ToaiRebornModBlocks.PALM_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
												.m_68249_(ImmutableList.of(TropicalDesertFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from a noise check against -0.8: 5 patches where the noise is
		// below it and 4 where it is above, each moved to a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:grass_tropical_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The count makes 4 candidate positions, and the rarity filter keeps each one with a
		// chance of 1/32, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:flower_tropical_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Vanilla default feature sets go into the same builder after the custom features; this
		// biome makes three such calls, one more (m_126755_) than the willow plains biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Pale pigs join the creature category with weight 5, in groups of 1 to 2, and are the
		// biome's only spawn entry.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ToaiRebornModEntities.PALE_PIG.get(), 5, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the biome as DRY by turning the biome object from
		// ToaiRebornModBiomes.TROPICAL_DESERT back into a key in the biome registry. It therefore
		// depends on that holder already having a biome to return when init is called.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToaiRebornModBiomes.TROPICAL_DESERT.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DRY });
	}
}
