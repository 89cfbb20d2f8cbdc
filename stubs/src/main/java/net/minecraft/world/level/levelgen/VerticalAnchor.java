// Stand-in for Minecraft's VerticalAnchor, not the real one.
package net.minecraft.world.level.levelgen;

/** A height, absolute or counted from the bottom of the world. */
public record VerticalAnchor(boolean fromBottom, int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	/** The bottom of the world. */
	public static VerticalAnchor bottom() {
		return new VerticalAnchor(true, 0);
	}
}
