// Stand-in for Minecraft's Mth, not the real one.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextInt: from min to max, both included */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
