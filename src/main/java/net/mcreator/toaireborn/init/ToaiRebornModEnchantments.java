/*
 * Registers two enchantments in the toai_reborn namespace, each built through a supplier that
 * DeferredRegister calls during enchantment registration.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.enchantment.HealthEnchantment;
import net.mcreator.toaireborn.enchantment.ShieldingProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToaiRebornModEnchantments {
	/**
	 * Entry ids are combined with this namespace, so each RegistryObject resolves to toai_reborn
	 * plus its name once registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "toai_reborn");
	public static final RegistryObject<Enchantment> HEALTH = REGISTRY.register("health", () -> new HealthEnchantment());
	public static final RegistryObject<Enchantment> SHIELDING_PROTECTION = REGISTRY.register("shielding_protection", () -> new ShieldingProtectionEnchantment());
}
