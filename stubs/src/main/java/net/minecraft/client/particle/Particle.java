// Stand-in for Minecraft's Particle, not the real one: a position and a speed in a client level.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** x, y, z */
	public double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd */
	public double f_107215_, f_107216_, f_107217_;
	/** random */
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Kept exactly; the game's constructor adds random jitter to the speed and rescales it.
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
