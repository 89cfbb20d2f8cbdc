/*
 * Draws the gold armored vindicator entity with Modelvindi, the model ArmoredVindicatorRenderer
 * also uses; only the texture chosen here differs between the two.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelvindi;
import net.mcreator.toaireborn.entity.GoldArmoredVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldArmoredVindicatorRenderer extends MobRenderer<GoldArmoredVindicatorEntity, Modelvindi<GoldArmoredVindicatorEntity>> {
	public GoldArmoredVindicatorRenderer(EntityRendererProvider.Context context) {
		// The part is resolved from Modelvindi.LAYER_LOCATION by the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelvindi(context.m_174023_(Modelvindi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldArmoredVindicatorEntity entity) {
		return new ResourceLocation("toai_reborn:textures/vindicatort.png");
	}
}
