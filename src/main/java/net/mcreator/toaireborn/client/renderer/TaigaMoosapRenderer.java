/*
 * Draws TaigaMoosapEntity with the same Modelcowie model and layer as SavannaMoosapRenderer, at a
 * 0.5 shadow radius.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.TaigaMoosapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaigaMoosapRenderer extends MobRenderer<TaigaMoosapEntity, Modelcowie<TaigaMoosapEntity>> {
	public TaigaMoosapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This fixed texture path is the only difference from the savanna variant.
	 */
	@Override
	public ResourceLocation m_5478_(TaigaMoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman5.png");
	}
}
