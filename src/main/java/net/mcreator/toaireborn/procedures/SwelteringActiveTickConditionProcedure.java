/*
 * Passes 15 to m_20254_ on every call, for any non-null entity.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class SwelteringActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
