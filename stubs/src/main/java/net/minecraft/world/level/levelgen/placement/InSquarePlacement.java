// Stand-in for Minecraft's InSquarePlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	/** spread */
	public static InSquarePlacement m_191715_() {
		// Each call makes a new record, where Minecraft's spread returns one shared instance.
		return new InSquarePlacement();
	}
}
