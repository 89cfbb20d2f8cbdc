/*
 * Draws the birch moosap entity with Modelcowie and one fixed texture, and lets
 * BirchMoosapEntityShakingConditionProcedure decide the renderer's protected boolean check for
 * each entity.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.entity.BirchMoosapEntity;
import net.mcreator.toaireborn.procedures.BirchMoosapEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shares Modelcowie with the other moosaps, so its texture must fit that model's layout.
 */
public class BirchMoosapRenderer extends MobRenderer<BirchMoosapEntity, Modelcowie<BirchMoosapEntity>> {
	public BirchMoosapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowie(context.m_174023_(Modelcowie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirchMoosapEntity entity) {
		return new ResourceLocation("toai_reborn:textures/mooman2.png");
	}

	@Override
	protected boolean m_5936_(BirchMoosapEntity _ent) {
		Entity entity = _ent;
		// The procedure's result is returned unchanged and recomputed on every call, so any state
		// it reads from the entity takes effect at once.
		return BirchMoosapEntityShakingConditionProcedure.execute(entity);
	}
}
