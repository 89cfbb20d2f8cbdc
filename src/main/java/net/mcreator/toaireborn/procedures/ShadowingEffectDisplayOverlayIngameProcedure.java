/*
 * Returns true only for a LivingEntity whose m_21023_ returns true for the mod's SHADOW_POISON
 * effect. Null and non-living entities yield false.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowingEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ToaiRebornModMobEffects.SHADOW_POISON.get()) : false);
	}
}
