/*
 * Harmful effect that only runs ShadowPoisonEffectStartedappliedProcedure from m_6385_. It has no
 * expire procedure and no m_6742_ override. Its m_6584_ returns true for every input.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.ShadowPoisonEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowPoisonMobEffect extends MobEffect {
	public ShadowPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.shadow_poison";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShadowPoisonEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
