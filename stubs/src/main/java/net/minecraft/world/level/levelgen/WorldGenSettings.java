// Stand-in for Minecraft's WorldGenSettings, not the real one: the dimensions of a world.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Registry<LevelStem> dimensions = new Registry<>(LEVEL_STEM_REGISTRY);

	/** The vanilla dimensions: overworld and nether on climate lists and surface rules, the end on one biome. */
	public WorldGenSettings(RegistryAccess access) {
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		Climate.Parameter all = Climate.Parameter.m_186822_(-1.0f, 1.0f);
		// Each climate list holds one point covering every parameter, so the overworld and the
		// nether each get a single biome here, while Minecraft's presets list many biomes for
		// them.
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0.0f), all, 0L);
		addStem(access, "overworld", new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, biome(biomes, "plains")))), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
								SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
						63, false, true, true, false))));
		addStem(access, "the_nether", new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, biome(biomes, "nether_wastes")))), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50134_.m_49966_(), Blocks.f_49991_.m_49966_(), new NoiseRouterWithOnlyNoises(),
						SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_())), 32, false, false, false, true))));
		// The end gets a plain generator over a fixed one-biome source, while Minecraft builds the
		// end with a noise-based generator and its own end biome source.
		addStem(access, "the_end", new ChunkGenerator(new BiomeSource(List.of(biome(biomes, "the_end")))));
	}

	private static Holder<Biome> biome(Registry<Biome> biomes, String id) {
		return biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	private void addStem(RegistryAccess access, String id, ChunkGenerator generator) {
		addStem(new ResourceLocation(id), access.m_175515_(Registry.f_122818_).m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(id))), generator);
	}

	/** Adds a dimension. */
	public void addStem(ResourceLocation id, Holder<DimensionType> type, ChunkGenerator generator) {
		Registry.m_122965_(dimensions, id, new LevelStem(type, generator));
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
