/*
 * Draws the EnragedIEntity with the mod's Modelvindicator and one fixed texture; IllusionRenderer
 * builds the same model, so a change to Modelvindicator affects both.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelvindicator;
import net.mcreator.toaireborn.entity.EnragedIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedIRenderer extends MobRenderer<EnragedIEntity, Modelvindicator<EnragedIEntity>> {
	public EnragedIRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelvindicator.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modelvindicator(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnragedIEntity entity) {
		return new ResourceLocation("toai_reborn:textures/fgtrcfbgfjckfgbchfrvchfhbchbjfhbd.png");
	}
}
