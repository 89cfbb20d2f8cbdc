/*
 * Gives a living entity NETHER_PLAGUE for 60 ticks at amplifier 0; null and non-living entities
 * are ignored without error.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidPlagueEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.NETHER_PLAGUE.get(), 60, 0));
	}
}
