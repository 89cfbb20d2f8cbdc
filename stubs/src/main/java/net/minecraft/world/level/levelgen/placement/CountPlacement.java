// Stand-in for Minecraft's CountPlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

/**
 * The count is a plain int here, while Minecraft's CountPlacement holds an IntProvider that
 * of(int) wraps as a constant.
 */
public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
