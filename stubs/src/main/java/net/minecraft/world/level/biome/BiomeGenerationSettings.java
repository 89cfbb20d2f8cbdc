// Stand-in for Minecraft's BiomeGenerationSettings, not the real one: the placed features of each stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of the stage, in generation order. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		// A stage with no features gives an empty list; Minecraft keeps holder sets indexed by
		// stage ordinal instead, and its settings also hold carvers, which this stub lacks.
		return List.copyOf(features.getOrDefault(stage, List.of()));
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		protected Builder(BiomeGenerationSettings settings) {
			settings.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
		}

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
