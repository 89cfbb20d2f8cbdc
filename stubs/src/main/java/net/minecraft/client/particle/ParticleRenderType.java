// Stand-in for Minecraft's ParticleRenderType, not the real one: only names the sheet a particle draws with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
