/*
 * Describes a rainy PLAINS-category biome. createBiome assembles its own special effects, grass
 * and flower entries, two default groups and an empty spawn list into a Biome. PARAMETER_POINT
 * places it in climate space, and init tags the biome read back from ToaiRebornModBiomes as
 * PLAINS.
 */
package net.mcreator.toaireborn.world.biome;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * A plains biome of grass and flowers, without trees.
 */
public class CobaltPlainsBiome {
	/**
	 * Its sixth range, 0.36714286 to 0.6528571, equals its own third range. It ends below
	 * AutumBirchForestBiome's start of 0.6857143, which leaves a gap of about 0.033 between the
	 * two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.45714286f, 0.74285716f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			0);

	public static Biome createBiome() {
		// These six values differ from the set shared by the forest biomes, and here the second
		// and third values are not equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5646595).m_48034_(-15769424)
				.m_48037_(-16228173).m_48040_(-5646595).m_48043_(-11304898).m_48045_(-8798118).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No tree entry comes first; grass gets 5 patches where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:grass_cobalt_plains", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()
					)));
		// Each of the 4 tries survives RarityFilter with a chance of 1 in 32, so about 0.125
		// flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toai_reborn:flower_cobalt_plains", VegetationFeatures.f_195192_, List.of(
			           CountPlacement.m_191628_(4),
			           RarityFilter.m_191900_(32),
			           InSquarePlacement.m_191715_(),
			           PlacementUtils.f_195352_,
			           BiomeFilter.m_191561_()
			         )));

		// These groups follow the grass and flower entries, so within a shared step their features
		// come after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty, so the biome lists no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Apart from the PLAINS category, the builder gets the same RAIN and 0.5f values as the
		// forests.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToaiRebornModBiomes.COBALT_PLAINS.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
