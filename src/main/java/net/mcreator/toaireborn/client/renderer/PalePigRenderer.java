/*
 * Draws PalePigEntity on the client with the vanilla PigModel built from the ModelLayers.f_171205_
 * layer, and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.PalePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalePigRenderer extends MobRenderer<PalePigEntity, PigModel<PalePigEntity>> {
	public PalePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same toai_reborn texture for every entity whatever its state, so all pale pigs
	 * look alike.
	 */
	@Override
	public ResourceLocation m_5478_(PalePigEntity entity) {
		return new ResourceLocation("toai_reborn:textures/ytjugrehyughyt.png");
	}
}
