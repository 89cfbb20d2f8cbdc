package net.mcreator.toaireborn.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class YeetStickToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies both enchantments at level 20 on every call.
		itemstack.m_41663_(Enchantments.f_44980_, (int) 20);
		itemstack.m_41663_(Enchantments.f_44981_, (int) 20);
	}
}
