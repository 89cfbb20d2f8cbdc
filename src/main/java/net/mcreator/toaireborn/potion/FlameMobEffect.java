/*
 * Harmful effect that runs FlameEffectStartedappliedProcedure from m_6385_ and
 * FlameEffectExpiresProcedure from m_6386_. Unlike BurningEndMobEffect it keeps the base m_6742_,
 * so no procedure is attached there. m_6584_ returns true for any input.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.FlameEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.FlameEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlameMobEffect extends MobEffect {
	public FlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6536909);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.flame";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlameEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs first, and then the expire procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FlameEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
