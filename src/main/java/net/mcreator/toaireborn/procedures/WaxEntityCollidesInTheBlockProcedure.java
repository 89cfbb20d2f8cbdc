/*
 * Calls m_7601_ on the entity with Blocks.f_50016_.m_49966_() and the vector (0.25, 0.05, 0.25),
 * then deals 3 damage from DamageSource.f_19322_. A null entity is skipped.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WaxEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19322_, 3);
	}
}
