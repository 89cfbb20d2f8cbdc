// Stand-in for Minecraft's MultiNoiseBiomeSource, not the real one: biomes at climate points; no noise is sampled.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset */
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/** The named preset a source was made from. */
	public static class PresetInstance {
	}
}
