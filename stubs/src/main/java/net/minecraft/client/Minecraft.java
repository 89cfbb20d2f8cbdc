// Stand-in for Minecraft's client (Minecraft), not the real one: the one client of this process.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
