// Stand-in for Minecraft's CaveSurface, not the real one.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	/**
	 * Only FLOOR here; Minecraft's CaveSurface also has CEILING.
	 */
	FLOOR
}
