// Stand-in for Minecraft's Enchantments, not the real one: plain vanilla enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		// An anonymous subclass with no overrides, unlike Minecraft's knockback and fire aspect
		// classes, each of which allows two levels.
		Enchantment enchantment = new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		enchantment.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
