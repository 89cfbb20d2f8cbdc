/*
 * Draws SavannaMoosapEntity with the mod's Modelcowie model, the same model TaigaMoosapRenderer
 * uses, and a 0.5 shadow radius.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.SavannaMoosapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavannaMoosapRenderer extends MobRenderer<SavannaMoosapEntity, Modelcowie<SavannaMoosapEntity>> {
	public SavannaMoosapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This fixed texture is the only thing that makes the savanna variant look different from the
	 * taiga one.
	 */
	@Override
	public ResourceLocation m_5478_(SavannaMoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman4.png");
	}
}
