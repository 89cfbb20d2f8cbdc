/*
 * Calls m_6469_ with DamageSource.f_19305_ and the amount 3, then passes 95 to m_20254_, against
 * the 15 the active-tick procedure passes.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SwelteringEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, (float) 3);
		entity.m_20254_(95);
	}
}
