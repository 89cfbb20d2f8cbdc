// Stand-in for Minecraft's HeightRangePlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * A flag takes the place of the HeightProvider Minecraft builds, which is uniform or trapezoid.
 */
public record HeightRangePlacement(boolean triangle, VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(false, min, max);
	}

	/** triangle */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(true, min, max);
	}
}
