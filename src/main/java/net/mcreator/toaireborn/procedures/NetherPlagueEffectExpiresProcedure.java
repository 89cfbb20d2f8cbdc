/*
 * Passes true to m_6858_ on the entity, the opposite of the started procedure; a null entity is
 * skipped.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class NetherPlagueEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
