// Stand-in for Minecraft's BiomeSource, not the real one: the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class BiomeSource {
	public final List<Holder<Biome>> possibleBiomes;

	public BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = List.copyOf(possibleBiomes);
	}
}
