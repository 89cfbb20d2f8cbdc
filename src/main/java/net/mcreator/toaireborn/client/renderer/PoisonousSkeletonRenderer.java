/*
 * Draws PoisonousSkeletonEntity with the mod's own Modelskeleton at a 0.5 shadow radius; the model
 * is built from the layer that Modelskeleton.LAYER_LOCATION names, so that layer must be available
 * to the context.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelskeleton;
import net.mcreator.toaireborn.entity.PoisonousSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonousSkeletonRenderer extends MobRenderer<PoisonousSkeletonEntity, Modelskeleton<PoisonousSkeletonEntity>> {
	public PoisonousSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same skeleton texture whichever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonousSkeletonEntity entity) {
		return new ResourceLocation("toai_reborn:textures/skeleton.png");
	}
}
