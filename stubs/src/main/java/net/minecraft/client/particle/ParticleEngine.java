// Stand-in for Minecraft's ParticleEngine, not the real one: keeps the particle providers by type id.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** providers */
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	/** register: the provider gets the sprite set of the type */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Keeps no other handle on the sprite set, which the game stores by id to fill.
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet()));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of a type, filled from its particle description when resources load (art: none load here). */
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			// Empty gives null here; the game's nextInt(0) throws.
			return sprites.isEmpty() ? null : sprites.get(random.nextInt(sprites.size()));
		}
	}
}
