/*
 * Draws PaleSpottedPigEntity with the same vanilla PigModel layer and 0.5 shadow radius as the
 * other pig renderers; only the entity type and the skin texture differ.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.PaleSpottedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleSpottedPigRenderer extends MobRenderer<PaleSpottedPigEntity, PigModel<PaleSpottedPigEntity>> {
	public PaleSpottedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call that points at one fixed texture, so the skin
	 * never varies from one entity to another.
	 */
	@Override
	public ResourceLocation m_5478_(PaleSpottedPigEntity entity) {
		return new ResourceLocation("toai_reborn:textures/piggyroblox111.png");
	}
}
