/*
 * Gives a colliding LivingEntity two effects, each at amplifier 1 with both trailing flags true:
 * the mod's MYOPIA, then MobEffects.f_19614_.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousSkeletonPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 90 ticks is 4.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.MYOPIA.get(), 90, 1, true, true));
		// 160 ticks is 8 seconds, so this effect lasts longer than MYOPIA.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, true, true));
	}
}
