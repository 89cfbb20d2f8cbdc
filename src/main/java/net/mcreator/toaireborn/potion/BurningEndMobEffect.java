/*
 * Harmful effect that runs BurningEndEffectStartedappliedProcedure from both m_6385_ and m_6742_,
 * and runs BurningEndEffectExpiresProcedure from m_6386_ once the base m_6386_ has finished.
 * m_19481_ returns the translation key. m_6584_ returns true whatever the duration and amplifier
 * are. No method reads the amplifier.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.BurningEndEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.BurningEndEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurningEndMobEffect extends MobEffect {
	public BurningEndMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.burning_end";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BurningEndEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This reuses the start procedure, so each call repeats the same m_20254_(15) call on the
		// entity.
		BurningEndEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call is kept so MobEffect's own handling of attributeMap still runs before the
		// expire procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BurningEndEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
