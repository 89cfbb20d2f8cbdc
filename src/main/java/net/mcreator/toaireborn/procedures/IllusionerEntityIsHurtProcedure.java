/*
 * Reacts to a hurt entity by giving it two brief hidden effects. Then, on a ServerLevel only, it
 * spawns one AreaEffectCloud and four IllusionEntity mobs at the given coordinates. The effects go
 * to the entity argument, but every spawn uses the caller's x, y and z with no vertical offset.
 * Each spawn follows the same steps: build, place with its own random angle, call m_6518_ if it is
 * a Mob, then m_7967_.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.entity.IllusionEntity;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IllusionerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, so nothing spawns either.
		if (entity == null)
			return;
		// The effects last 10 and 20 ticks, half a second and one second, both at level II with
		// the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		if (world instanceof ServerLevel _level) {
			// AreaEffectCloud is not a Mob, so the m_6518_ branch below is skipped for it.
			Entity entityToSpawn = new AreaEffectCloud(EntityType.f_20476_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Four identical blocks follow; the number of illusions equals the number of blocks.
			Entity entityToSpawn = new IllusionEntity(ToaiRebornModEntities.ILLUSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionEntity(ToaiRebornModEntities.ILLUSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionEntity(ToaiRebornModEntities.ILLUSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IllusionEntity(ToaiRebornModEntities.ILLUSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
