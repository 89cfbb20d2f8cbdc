package net.mcreator.toaireborn.procedures;

import net.minecraft.world.item.ItemStack;

public class WeaponBladeCakeRightclicked322Procedure {
	public static void execute() {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
	}
}
