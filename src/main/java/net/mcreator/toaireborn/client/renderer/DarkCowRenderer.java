/*
 * Draws the dark cow entity with the vanilla CowModel, skinned by a mod texture that is its only
 * difference from the other CowModel renderers.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.DarkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCowRenderer extends MobRenderer<DarkCowEntity, CowModel<DarkCowEntity>> {
	public DarkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCowEntity entity) {
		// The path resolves in the toai_reborn namespace, so the file must sit under that
		// namespace's textures folder.
		return new ResourceLocation("toai_reborn:textures/cookie_cow_not_actual_cookies.png");
	}
}
