package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MyopiaDisplayOverlayIngameProcedure {
	/**
	 * The overlay shows only while the entity is living and has MYOPIA. A null or non-living
	 * entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		double energy = 0;
		double enchant_levels = 0;
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		double previousRecipe = 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ToaiRebornModMobEffects.MYOPIA.get()) : false);
	}
}
