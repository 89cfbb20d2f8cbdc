package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.BirchMoosapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcowie with the moosap and dark moosap. Only the texture differs, so it must fit that
 * model's layout.
 */
public class BirchMoosapRenderer extends MobRenderer<BirchMoosapEntity, Modelcowie<BirchMoosapEntity>> {
	public BirchMoosapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirchMoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman2.png");
	}
}
