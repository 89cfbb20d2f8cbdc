/*
 * Calls m_7601_ on the entity with the state from Blocks.f_50016_.m_49966_() and the vector (0.25,
 * 0.05, 0.25).
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NotSWaxEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
