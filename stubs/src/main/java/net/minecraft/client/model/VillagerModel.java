// Stand-in for Minecraft's VillagerModel, not the real one: draws the baked root it was given.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Poses nothing when animated, unlike the game's model.
	 */
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
