// Stand-in for Minecraft's PartDefinition, not the real one.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	/** bake */
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		// Bakes no cubes or children, unlike the game.
		return new ModelPart();
	}
}
