/*
 * Draws the magma chicken entity with the vanilla ChickenModel and a mod texture, and adds an
 * EyesLayer whose second texture is drawn on the same model.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.entity.MagmaChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaChickenRenderer extends MobRenderer<MagmaChickenEntity, ChickenModel<MagmaChickenEntity>> {
	public MagmaChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// Passing this makes the layer use this renderer's ChickenModel, so the glow texture must
		// share its UV layout; EyesLayer renders at full brightness regardless of world light.
		this.m_115326_(new EyesLayer<MagmaChickenEntity, ChickenModel<MagmaChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("toai_reborn:textures/eryjrrgsdrgsrgsrgsrgsrg.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaChickenEntity entity) {
		return new ResourceLocation("toai_reborn:textures/chicken.png");
	}
}
