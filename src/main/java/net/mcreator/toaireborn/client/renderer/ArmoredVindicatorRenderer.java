/*
 * Renders the armored vindicator entity with the Modelvindi model and one fixed texture; the
 * superclass asks the texture override below for each entity it draws.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelvindi;
import net.mcreator.toaireborn.entity.ArmoredVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredVindicatorRenderer extends MobRenderer<ArmoredVindicatorEntity, Modelvindi<ArmoredVindicatorEntity>> {
	public ArmoredVindicatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; GoldArmoredVindicatorRenderer builds this same
		// model.
		super(context, new Modelvindi(context.m_174023_(Modelvindi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredVindicatorEntity entity) {
		return new ResourceLocation("toai_reborn:textures/armod.png");
	}
}
