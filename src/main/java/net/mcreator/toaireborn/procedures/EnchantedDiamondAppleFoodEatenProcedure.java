/*
 * Applies six mob effects to a living entity that eats the item; a null or non-living entity gets
 * nothing and causes no error.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero, so 590 and 1 mean level II for
		// 29.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 590, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 590, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 590, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 590, 1));
		// This one is much shorter: 50 ticks is 2.5 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
		// Amplifier 0 here is level I, one below the other five.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 590, 0));
	}
}
