/*
 * Harmful effect built like BurningEndMobEffect. NetherPlagueEffectStartedappliedProcedure runs
 * from m_6385_ and again from m_6742_. NetherPlagueEffectExpiresProcedure runs from m_6386_ after
 * the base method. m_6584_ always returns true, and no method reads the amplifier.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.NetherPlagueEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.NetherPlagueEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NetherPlagueMobEffect extends MobEffect {
	public NetherPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -9758185);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.nether_plague";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NetherPlagueEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The start procedure is used again here rather than a separate procedure for this call.
		NetherPlagueEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so MobEffect's own attribute handling is not skipped before
		// the expire procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		NetherPlagueEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
