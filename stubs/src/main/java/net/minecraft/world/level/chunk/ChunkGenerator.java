// Stand-in for Minecraft's ChunkGenerator, not the real one: it generates nothing, it keeps its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * This class is concrete and can be created directly, while Minecraft's ChunkGenerator is
 * abstract.
 */
public class ChunkGenerator {
	/** biomeSource */
	public BiomeSource f_62137_;
	/** runtimeBiomeSource */
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
