/*
 * Draws the illusion buddy brute entity with the vanilla VillagerModel and one fixed mod texture.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.IllusionBuddyBruteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionBuddyBruteRenderer extends MobRenderer<IllusionBuddyBruteEntity, VillagerModel<IllusionBuddyBruteEntity>> {
	public IllusionBuddyBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionBuddyBruteEntity entity) {
		// IllusionBuddyRenderer returns this same path with the same model, so the two entities
		// are drawn with the same model and texture, and a change to the file affects both.
		return new ResourceLocation("toai_reborn:textures/wander.png");
	}
}
