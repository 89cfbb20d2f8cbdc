/*
 * Condition that returns false for a null entity and otherwise returns the entity's m_20071_()
 * result as is.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class BirchMoosapEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_();
	}
}
