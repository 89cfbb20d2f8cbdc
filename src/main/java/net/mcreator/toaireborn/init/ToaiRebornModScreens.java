/*
 * Binds the rinther chest menu type to StoneChestScreen on the client, so opening that menu shows
 * this screen.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.client.gui.StoneChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToaiRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the client setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToaiRebornModMenus.RINTHER_CHEST, StoneChestScreen::new);
		});
	}
}
