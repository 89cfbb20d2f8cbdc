/*
 * Holds the mod's menu types in a DeferredRegister under the "toai_reborn" namespace, with one
 * entry so far.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.world.inventory.StoneChestMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ToaiRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "toai_reborn");
	/**
	 * This field must stay below REGISTRY because static fields initialize top to bottom, and
	 * register would see a null REGISTRY if it ran first. The name "rinther_chest" is bound to a
	 * StoneChestMenu factory.
	 */
	public static final MenuType<StoneChestMenu> RINTHER_CHEST = register("rinther_chest", new MenuType<>(StoneChestMenu::new));

	/**
	 * The supplier hands back the instance that was already built, so the registered entry and the
	 * returned field are the same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
