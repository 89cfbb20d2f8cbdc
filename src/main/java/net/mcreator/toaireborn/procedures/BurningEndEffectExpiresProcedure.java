/*
 * Calls m_20095_ on a non-null entity twice in a row. BurningEndMobEffect invokes it from m_6386_.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEndEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop bound of 2 gives exactly two calls, with index0 taking the values 0 and 1.
		for (int index0 = 0; index0 < 2; index0++) {
			entity.m_20095_();
		}
	}
}
