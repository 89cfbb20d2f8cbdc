/*
 * Draws SpottedPigEntity with the vanilla PigModel layer ModelLayers.f_171205_ and a 0.5 shadow
 * radius, like the pale pig renderers.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.SpottedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedPigRenderer extends MobRenderer<SpottedPigEntity, PigModel<SpottedPigEntity>> {
	public SpottedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * All spotted pigs share this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpottedPigEntity entity) {
		return new ResourceLocation("toai_reborn:textures/thepighasbeenspotted.png");
	}
}
