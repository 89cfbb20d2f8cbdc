/*
 * Draws the moosap entity with Modelcowie, the model the birch and dark moosap renderers share,
 * and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.MoosapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosapRenderer extends MobRenderer<MoosapEntity, Modelcowie<MoosapEntity>> {
	public MoosapRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelcowie.LAYER_LOCATION via the context; 0.5f is the shadow
		// radius.
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman1.png");
	}
}
