/*
 * Calls m_20095_ on the entity; a null entity is skipped.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class SwelteringEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
