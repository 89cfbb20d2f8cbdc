/*
 * Passes 15 to m_20254_ on a non-null entity. BurningEndMobEffect calls it from both m_6385_ and
 * m_6742_.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEndEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
