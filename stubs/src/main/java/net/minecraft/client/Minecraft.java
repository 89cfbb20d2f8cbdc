// Stand-in for Minecraft's client (Minecraft), not the real one: the one client of this process.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** level: the level the client shows, set when the client joins */
	public ClientLevel f_91073_;
	/** player: the local player, set when the client joins */
	public LocalPlayer f_91074_;
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** screen: the screen that is open, or null */
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		// Only stores the screen; the game's setScreen also closes the old screen and initialises
		// the new one.
		this.f_91080_ = screen;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
