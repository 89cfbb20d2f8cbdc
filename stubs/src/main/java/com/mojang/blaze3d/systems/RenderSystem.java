// Stand-in for blaze3d's RenderSystem, not the real one: keeps the bound shader textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	/**
	 * Only stores the location, while RenderSystem resolves it through the texture manager and
	 * keeps the texture's id.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}

	/** The texture bound to the unit, or null. */
	public static ResourceLocation shaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
