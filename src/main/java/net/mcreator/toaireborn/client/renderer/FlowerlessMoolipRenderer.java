/*
 * Draws the flowerless moolip entity with the vanilla CowModel and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.FlowerlessMoolipEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerlessMoolipRenderer extends MobRenderer<FlowerlessMoolipEntity, CowModel<FlowerlessMoolipEntity>> {
	public FlowerlessMoolipRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerlessMoolipEntity entity) {
		// MoolipRenderer returns this same texture for Modelcowlip, so editing the file changes
		// both entities and it must fit both model layouts.
		return new ResourceLocation("toai_reborn:textures/moolip.png");
	}
}
