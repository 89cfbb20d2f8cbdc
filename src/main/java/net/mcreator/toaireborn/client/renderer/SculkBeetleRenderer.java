/*
 * Draws SculkBeetleEntity with the mod's Modelskulkbeetle model, a 0.5 shadow radius and an
 * EyesLayer that adds a second texture on top of the base skin through RenderType.m_110488_.
 * Unlike the other renderers here, it also overrides the boolean hook m_5936_. That decision is
 * handed to SculkBeetleEntityShakingConditionProcedure, so logic outside the renderer controls
 * this render state each time it is queried.
 */
package net.mcreator.toaireborn.client.renderer;

import net.mcreator.toaireborn.client.model.Modelskulkbeetle;
import net.mcreator.toaireborn.entity.SculkBeetleEntity;
import net.mcreator.toaireborn.procedures.SculkBeetleEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SculkBeetleRenderer extends MobRenderer<SculkBeetleEntity, Modelskulkbeetle<SculkBeetleEntity>> {
	public SculkBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskulkbeetle(context.m_174023_(Modelskulkbeetle.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SculkBeetleEntity, Modelskulkbeetle<SculkBeetleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("toai_reborn:textures/ytghjgrhjughjutg.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkBeetleEntity entity) {
		return new ResourceLocation("toai_reborn:textures/spider.png");
	}

	/**
	 * The entity is widened to Entity to match the procedure's parameter, and whatever the
	 * procedure returns for this beetle is returned unchanged.
	 */
	@Override
	protected boolean m_5936_(SculkBeetleEntity _ent) {
		Entity entity = _ent;
		return SculkBeetleEntityShakingConditionProcedure.execute(entity);
	}
}
