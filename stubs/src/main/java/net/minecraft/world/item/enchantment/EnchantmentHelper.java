// Stand-in for Minecraft's EnchantmentHelper, not the real one.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level of the first entry for the enchantment */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().stream().filter(e -> e.getKey() == enchantment).map(e -> e.getValue()).findFirst().orElse(0);
	}
}
