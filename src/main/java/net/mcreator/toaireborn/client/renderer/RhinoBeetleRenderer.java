/*
 * Draws RhinoBeetleEntity with the mod's Modelbetlr model and a 0.5 shadow radius, then adds an
 * EyesLayer on top. The base pass uses one fixed skin, while the layer draws the model again with
 * a second texture through the render type from RenderType.m_110488_.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelbetlr;
import net.mcreator.toaireborn.entity.RhinoBeetleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RhinoBeetleRenderer extends MobRenderer<RhinoBeetleEntity, Modelbetlr<RhinoBeetleEntity>> {
	public RhinoBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbetlr(context.m_174023_(Modelbetlr.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as its parent so it can draw with the same model;
		// adding it in the constructor means it is in place before the first frame.
		this.m_115326_(new EyesLayer<RhinoBeetleEntity, Modelbetlr<RhinoBeetleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("toai_reborn:textures/yktikghtkiohykoihtkjih.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RhinoBeetleEntity entity) {
		return new ResourceLocation("toai_reborn:textures/beetles.png");
	}
}
