/*
 * Calls m_20254_ with 100005 on any non-null entity, living or not.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class FlameEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(100005);
	}
}
