/*
 * The only effect in this set created with MobEffectCategory.BENEFICIAL. It runs
 * RedstoningEffectStartedappliedProcedure from m_6385_, and runs RedstoningEffectExpiresProcedure
 * from m_6386_ once the base method returns. There is no m_6742_ override, and m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.toaireborn.potion;

import net.mcreator.toaireborn.procedures.RedstoningEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.RedstoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedstoningMobEffect extends MobEffect {
	public RedstoningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.toai_reborn.redstoning";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RedstoningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method is kept ahead of the expire procedure so MobEffect's attribute handling
		// still takes place.
		super.m_6386_(entity, attributeMap, amplifier);
		RedstoningEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
