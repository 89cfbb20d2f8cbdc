/*
 * Renders IllusionerEntity with a Modelevoker whose part is fetched under
 * Modelevoker.LAYER_LOCATION. The 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelevoker;
import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerRenderer extends MobRenderer<IllusionerEntity, Modelevoker<IllusionerEntity>> {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevoker(context.m_174023_(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionerEntity entity) {
		// The entity is not read, so every illusioner gets the same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("toai_reborn:textures/illusioner.png");
	}
}
