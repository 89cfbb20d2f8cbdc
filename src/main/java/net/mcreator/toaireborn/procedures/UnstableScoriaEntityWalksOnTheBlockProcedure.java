/*
 * Deals 3 damage from DamageSource.f_19309_ to the given entity through m_6469_, and skips a null
 * entity.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class UnstableScoriaEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 3);
	}
}
