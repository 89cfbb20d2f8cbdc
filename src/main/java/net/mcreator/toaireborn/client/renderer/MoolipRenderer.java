/*
 * Draws the moolip entity with the mod's Modelcowlip, the model MoobloomRenderer and
 * MooroseRenderer also build, and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowlip;
import net.mcreator.toaireborn.entity.MoolipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoolipRenderer extends MobRenderer<MoolipEntity, Modelcowlip<MoolipEntity>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowlip(context.m_174023_(Modelcowlip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoolipEntity entity) {
		// Also returned by FlowerlessMoolipRenderer for the vanilla CowModel, so edits show on
		// both entities.
		return new ResourceLocation("toai_reborn:textures/moolip.png");
	}
}
