/*
 * Answers a yes-or-no query by checking the entity's active effects for MYOPIA, keeping no state
 * between calls.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MyopiaDisplayOverlayIngameProcedure {
	/**
	 * The overlay shows only while the entity is living and has MYOPIA. A null or non-living
	 * entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_21023_ runs only after the pattern match succeeds, so non-living entities never reach
		// it.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ToaiRebornModMobEffects.MYOPIA.get()) : false);
	}
}
