/*
 * Gives a living entity MYOPIA for 60 ticks at amplifier 1 when its position lies in the
 * toai_reborn:mega_dark_forest biome; otherwise nothing happens.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MegaDarkForestMyopiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the biome lookup runs.
		if (entity == null)
			return;
		// The biome is compared by registry name at the floored position. Only living entities get
		// the effect.
		if (new ResourceLocation("toai_reborn:mega_dark_forest").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.MYOPIA.get(), 60, 1));
	}
}
