/*
 * Draws the moorose entity with the mod's Modelcowlip and one fixed texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowlip;
import net.mcreator.toaireborn.entity.MooroseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooroseRenderer extends MobRenderer<MooroseEntity, Modelcowlip<MooroseEntity>> {
	public MooroseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowlip(context.m_174023_(Modelcowlip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooroseEntity entity) {
		// MooRenderer draws this same file on the vanilla CowModel, so its layout must suit both
		// models and a change shows on both entities.
		return new ResourceLocation("toai_reborn:textures/moomen.png");
	}
}
