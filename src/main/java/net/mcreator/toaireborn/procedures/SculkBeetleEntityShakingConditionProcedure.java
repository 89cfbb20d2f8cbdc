/*
 * Returns m_20071_() of the entity, or false when the entity is null.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class SculkBeetleEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_();
	}
}
