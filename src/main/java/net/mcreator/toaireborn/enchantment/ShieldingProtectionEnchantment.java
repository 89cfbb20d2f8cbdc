/*
 * Declares a common-rarity armour enchantment for the head, chest, legs and feet slots. No methods
 * are overridden, so every other rule comes from Enchantment itself.
 */
package net.mcreator.toaireborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShieldingProtectionEnchantment extends Enchantment {
	public ShieldingProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
