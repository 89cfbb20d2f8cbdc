/*
 * Describes a NETHER-category biome with no precipitation. createBiome adds only the m_194720_
 * default group and an empty spawn list, and init tags the biome read back from
 * ToaiRebornModBiomes as NETHER. Unlike the other biome classes here, it defines no
 * PARAMETER_POINT.
 */
package net.mcreator.toaireborn.world.biome;

import net.mcreator.toaireborn.init.ToaiRebornModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

/**
 * A biome with no placed vegetation and no spawn entries of its own.
 */
public class BismuthPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10079488).m_48034_(-16743810)
				.m_48037_(-16743810).m_48040_(-10079488).m_48043_(-13611734).m_48045_(-11768250).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The 2.0f and 0.0f passed here replace the 0.5f pair used by the forest and plains
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Only the dictionary types change here; the Biome object itself is not touched.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ToaiRebornModBiomes.BISMUTH_PLAINS.get())),
				BiomeDictionary.Type.NETHER);
	}
}
