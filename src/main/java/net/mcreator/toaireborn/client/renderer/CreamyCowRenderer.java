/*
 * Draws the creamy cow entity with the vanilla CowModel and a mod texture; only the texture sets
 * it apart from DarkCowRenderer or MooRenderer.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.CreamyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreamyCowRenderer extends MobRenderer<CreamyCowEntity, CowModel<CreamyCowEntity>> {
	public CreamyCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers entry, so the texture must follow that
		// layer's UV layout.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreamyCowEntity entity) {
		return new ResourceLocation("toai_reborn:textures/cream-cow-minecraft-earth-reupload-on-planetminecraft-com.png");
	}
}
