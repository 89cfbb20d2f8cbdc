// Stand-in for Minecraft's GuiComponent, not the real one: drawing records what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** What was drawn, in order: the shader texture and the rectangle on the screen. */
	public static final List<Blit> drawn = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** blit: draws the texture region (u, v) of the given size over the rectangle at x, y */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records rather than draws, dropping the pose, u, v and texture size.
		drawn.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
	}
}
