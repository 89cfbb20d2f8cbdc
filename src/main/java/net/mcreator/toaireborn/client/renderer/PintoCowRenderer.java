/*
 * Draws PintoCowEntity with the vanilla CowModel built from the ModelLayers.f_171284_ layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.PintoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PintoCowRenderer extends MobRenderer<PintoCowEntity, CowModel<PintoCowEntity>> {
	public PintoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every pinto cow gets this one texture, which is resolved in the toai_reborn namespace, so
	 * the path must match a file in the mod's textures folder.
	 */
	@Override
	public ResourceLocation m_5478_(PintoCowEntity entity) {
		return new ResourceLocation("toai_reborn:textures/pinto-cow-minecraft-earth-on-planetminecraft-com.png");
	}
}
