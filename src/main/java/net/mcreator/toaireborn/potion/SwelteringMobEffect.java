/*
 * Of the effects here, only this one runs a separate procedure from m_6742_, namely
 * SwelteringActiveTickConditionProcedure, rather than reusing the start procedure.
 * SwelteringEffectStartedappliedProcedure runs from m_6385_. SwelteringEffectExpiresProcedure runs
 * from m_6386_ after the base call. Because m_6584_ returns true for any duration and amplifier,
 * the m_6742_ path is not gated by those values.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.SwelteringActiveTickConditionProcedure;
import net.mcreator.toaireborn.procedures.SwelteringEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.SwelteringEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: the start hook sets a long burn with damage, the per-tick hook keeps the entity
 * burning. The amplifier is ignored.
 */
public class SwelteringMobEffect extends MobEffect {
	public SwelteringMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.sweltering";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SwelteringEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Every call here forwards only the entity. The procedure decides on its own what to do
		// while the effect is active.
		SwelteringActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first so its attribute handling happens before the expire procedure
		// acts.
		super.m_6386_(entity, attributeMap, amplifier);
		SwelteringEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
