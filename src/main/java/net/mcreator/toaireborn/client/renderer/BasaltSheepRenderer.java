/*
 * Draws the basalt sheep entity with Modelnewbasalt and one fixed texture, and hands the
 * renderer's protected per-entity boolean check to a procedure class instead of deciding it here.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelnewbasalt;
import net.mcreator.toaireborn.entity.BasaltSheepEntity;
import net.mcreator.toaireborn.procedures.BasaltSheepEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BasaltSheepRenderer extends MobRenderer<BasaltSheepEntity, Modelnewbasalt<BasaltSheepEntity>> {
	public BasaltSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewbasalt(context.m_174023_(Modelnewbasalt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltSheepEntity entity) {
		return new ResourceLocation("toai_reborn:textures/q2333333.png");
	}

	@Override
	protected boolean m_5936_(BasaltSheepEntity _ent) {
		Entity entity = _ent;
		// The entity is passed on as a plain Entity, and whatever the procedure returns becomes
		// the result, evaluated again on each call with nothing cached in this renderer.
		return BasaltSheepEntityShakingConditionProcedure.execute(entity);
	}
}
