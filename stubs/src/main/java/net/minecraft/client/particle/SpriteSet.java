// Stand-in for Minecraft's SpriteSet, not the real one.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: a sprite picked at random */
	TextureAtlasSprite m_7102_(Random random);
}
