/*
 * Gives a colliding living entity three mob effects, with the ambient and visible flags false on
 * each.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndesingMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The durations differ: 196, 296 and 6 ticks, so the last one lasts 0.3 seconds. All three
		// use amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 196, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.MYOPIA.get(), 296, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6, 1, false, false));
	}
}
