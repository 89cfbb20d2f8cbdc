/*
 * Gives a living entity a 160-tick effect at amplifier 4 (level V), but only when the item's
 * HEALTH value from EnchantmentHelper.m_44843_ exceeds itemstack.m_41613_().
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HealingEnchantmentProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is strictly greater, so 2 against 1 applies the effect and 1 against 1
		// does not.
		if (EnchantmentHelper.m_44843_(ToaiRebornModEnchantments.HEALTH.get(), itemstack) > itemstack.m_41613_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 160, 4));
		}
	}
}
