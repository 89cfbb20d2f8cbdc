/*
 * Draws the illusion entity with the mod's Modelvindicator and one fixed texture, the same model
 * EnragedIRenderer builds.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelvindicator;
import net.mcreator.toaireborn.entity.IllusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionRenderer extends MobRenderer<IllusionEntity, Modelvindicator<IllusionEntity>> {
	public IllusionRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built for each renderer from the context's baked layer; 0.5f is
		// the shadow radius.
		super(context, new Modelvindicator(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionEntity entity) {
		return new ResourceLocation("toai_reborn:textures/illusionist_new.png");
	}
}
