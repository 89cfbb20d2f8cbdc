/*
 * Spawns three IllusionBuddyEntity mobs one block above the given point, each facing its own
 * random angle, and does nothing unless the world is a ServerLevel. The three blocks are
 * identical, so changing the count means adding or removing a whole block.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.entity.IllusionBuddyEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedTotemOfIllusionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each entity is built, placed at y + 1 with an angle in [0, 360) from the world's random
		// source, passed to m_6518_ with MOB_SUMMONED if it is a Mob, and only then handed to
		// m_7967_. The later blocks repeat these steps in the same order.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionBuddyEntity(ToaiRebornModEntities.ILLUSION_BUDDY.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionBuddyEntity(ToaiRebornModEntities.ILLUSION_BUDDY.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionBuddyEntity(ToaiRebornModEntities.ILLUSION_BUDDY.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
