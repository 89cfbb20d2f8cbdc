/*
 * Calls m_6469_ with DamageSource.f_19319_ and the amount 2 on any non-null entity, with no
 * LivingEntity check.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ShadowPoisonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, (float) 2);
	}
}
