/*
 * Picks an effect by the hit entity's MobType. f_21641_ gets MobEffects.f_19615_, while f_21642_,
 * f_21644_, f_21640_ or f_21643_ get f_19614_. Any other type gets nothing, and so does any entity
 * that is not a LivingEntity, because each test falls back to false.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PoisonBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_21641_ is tested first, so such a mob never reaches the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			// Duration is 63 * 20 = 1260 ticks (63 seconds), and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 63 * 20, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21640_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21643_ : false)) {
			// Uses the same duration and amplifier as the first branch; only the effect differs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 63 * 20, 1));
		}
	}
}
