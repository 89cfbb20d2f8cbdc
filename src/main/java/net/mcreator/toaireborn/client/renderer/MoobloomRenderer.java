/*
 * Draws the moobloom entity with the mod's Modelcowlip and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowlip;
import net.mcreator.toaireborn.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelcowlip<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowlip(context.m_174023_(Modelcowlip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// FlowerlessMoobloomRenderer uses this same file on the vanilla CowModel, so the texture
		// has to work for both models at once.
		return new ResourceLocation("toai_reborn:textures/mooman.png");
	}
}
