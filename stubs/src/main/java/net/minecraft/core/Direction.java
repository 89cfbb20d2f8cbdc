// Stand-in for Minecraft's Direction, not the real one.
package net.minecraft.core;

public enum Direction {
	/**
	 * Unlike the game, only DOWN exists.
	 */
	DOWN
}
