/*
 * Draws the dark moosap entity with Modelcowie and one fixed texture; unlike the birch moosap, it
 * adds no boolean check override and keeps the superclass default.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.DarkMoosapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMoosapRenderer extends MobRenderer<DarkMoosapEntity, Modelcowie<DarkMoosapEntity>> {
	public DarkMoosapRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer keeps for this entity.
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman3.png");
	}
}
