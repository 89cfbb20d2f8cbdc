/*
 * Draws the bouldering entity with the mod's Modelzombie model and one fixed texture; the
 * superclass asks the texture override for every entity it draws.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelzombie;
import net.mcreator.toaireborn.entity.BoulderingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderingRenderer extends MobRenderer<BoulderingEntity, Modelzombie<BoulderingEntity>> {
	public BoulderingRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius, the same value its sibling renderers pass.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoulderingEntity entity) {
		return new ResourceLocation("toai_reborn:textures/bouldering-zombie.png");
	}
}
