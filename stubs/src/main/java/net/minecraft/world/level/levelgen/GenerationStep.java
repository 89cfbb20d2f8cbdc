// Stand-in for Minecraft's GenerationStep, not the real one.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration stages the mod uses, in generation order. */
	public enum Decoration {
		/**
		 * Minecraft's enum has more stages, so these ordinals differ from its ordinals.
		 */
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
