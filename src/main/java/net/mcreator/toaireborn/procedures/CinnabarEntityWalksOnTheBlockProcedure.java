/*
 * Gives a server-side player MID_PLAGUE for 10 ticks at amplifier 1, but only once that player's
 * progress on toai_reborn:benchmarking reports done. Other entities and client-side players are
 * skipped.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CinnabarEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The id is looked up through the player's server, and the player's progress for that
		// entry must return true from m_8193_. Until then, walking here applies nothing.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("toai_reborn:benchmarking"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.MID_PLAGUE.get(), 10, 1));
		}
	}
}
