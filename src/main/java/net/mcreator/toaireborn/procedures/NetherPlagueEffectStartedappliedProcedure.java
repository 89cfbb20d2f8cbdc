/*
 * Passes false to m_6858_. Then, for a LivingEntity only, calls m_6469_ with a new DamageSource
 * named "melted", changed by m_19380_, and the amount 8. A null entity is skipped.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherPlagueEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("melted").m_19380_(), (float) 8);
	}
}
