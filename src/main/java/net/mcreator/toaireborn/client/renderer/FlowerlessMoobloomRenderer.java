/*
 * Draws the flowerless moobloom entity with the vanilla CowModel and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.FlowerlessMoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerlessMoobloomRenderer extends MobRenderer<FlowerlessMoobloomEntity, CowModel<FlowerlessMoobloomEntity>> {
	public FlowerlessMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerlessMoobloomEntity entity) {
		// MoobloomRenderer returns the same texture but draws it on Modelcowlip, so an edit to
		// this file shows on both entities and must suit both models.
		return new ResourceLocation("toai_reborn:textures/mooman.png");
	}
}
