/*
 * Draws the illusion buddy entity with the vanilla VillagerModel, baked from a ModelLayers entry,
 * and one fixed mod texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.IllusionBuddyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionBuddyRenderer extends MobRenderer<IllusionBuddyEntity, VillagerModel<IllusionBuddyEntity>> {
	public IllusionBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionBuddyEntity entity) {
		// Shared with IllusionBuddyBruteRenderer, which uses the same model, so the texture must
		// fit the VillagerModel layout for both.
		return new ResourceLocation("toai_reborn:textures/wander.png");
	}
}
