/*
 * Calls m_146870_ on the entity only when m_20069_() is true and m_5776_() on its level f_19853_
 * is false.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;

public class SpottedPigOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
