/*
 * Draws the moss boss entity with Modelcustom_mol and a base texture, plus an EyesLayer that draws
 * a second texture on the same model.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcustom_mol;
import net.mcreator.toaireborn.entity.MossBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MossBossRenderer extends MobRenderer<MossBossEntity, Modelcustom_mol<MossBossEntity>> {
	public MossBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_mol(context.m_174023_(Modelcustom_mol.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent and so draws on its model;
		// EyesLayer uses full brightness, so the eye texture stays visible in dark places.
		this.m_115326_(new EyesLayer<MossBossEntity, Modelcustom_mol<MossBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("toai_reborn:textures/totalyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MossBossEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mossbosstexture.png");
	}
}
