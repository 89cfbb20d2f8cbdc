/*
 * Draws the firefly entity with Modelflyin and a base texture, then adds an EyesLayer that draws a
 * second texture over the same model.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelflyin;
import net.mcreator.toaireborn.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelflyin<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyin(context.m_174023_(Modelflyin.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent, so it reuses this renderer's model;
		// EyesLayer draws its render type at full brightness, so that texture stays lit in
		// darkness.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelflyin<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("toai_reborn:textures/rgfhgtyhytjy6j.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("toai_reborn:textures/firefly.png");
	}
}
