/*
 * Draws the moo entity with the vanilla CowModel and one fixed mod texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.MooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooRenderer extends MobRenderer<MooEntity, CowModel<MooEntity>> {
	public MooRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooEntity entity) {
		// MooroseRenderer returns the same file on Modelcowlip, so this texture is read by two
		// different model layouts, and edits affect both entities.
		return new ResourceLocation("toai_reborn:textures/moomen.png");
	}
}
