// Stand-in for Forge's PlayMessages, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty in this stub, unlike Forge's, which carries an entity's spawn data and exposes it
	 * through getters.
	 */
	public static class SpawnEntity {
	}
}
