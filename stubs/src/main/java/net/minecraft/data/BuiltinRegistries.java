// Stand-in for Minecraft's BuiltinRegistries, not the real one: biomes, configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** BIOME: the host fills it from Forge's biome registry. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	static {
		// The vanilla biomes the vanilla dimensions and the mod's code name, plain and empty.
		for (String name : new String[] { "plains", "nether_wastes", "the_end", "badlands", "bamboo_jungle", "birch_forest", "cold_ocean", "crimson_forest", "deep_cold_ocean",
				"deep_frozen_ocean", "desert", "dripstone_caves", "frozen_ocean", "ice_spikes", "jungle", "snowy_beach", "snowy_plains", "snowy_taiga", "sparse_jungle", "swamp",
				"taiga" }) {
			// These biomes get only empty generation settings, unlike the game's, which carry
			// their own climate, effects, spawns and features.
			Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			biome.setRegistryName("minecraft:" + name);
			ForgeRegistries.BIOMES.register(biome);
		}
	}

	/** Registers the value under the id and gives its holder. */
	public static <V, T extends V> Holder<V> register(Registry<V> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(registry, location, value);
		return new Holder.Reference<>(registry, location);
	}
}
