/*
 * Draws the necromancer entity with the mod's Modelpager model and one fixed texture, with no
 * extra layers or boolean override.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelpager;
import net.mcreator.toaireborn.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelpager<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// Modelpager is built from its LAYER_LOCATION through the context; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelpager(context.m_174023_(Modelpager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("toai_reborn:textures/yrhteryetgtrhgtg.png");
	}
}
