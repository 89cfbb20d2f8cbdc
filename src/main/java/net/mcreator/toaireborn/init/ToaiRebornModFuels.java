/*
 * Makes sulfur dust a furnace fuel by answering Forge's burn time query for that item; other items
 * keep their burn time.
 */
package net.mcreator.toaireborn.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToaiRebornModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ToaiRebornModItems.SULFUR_DUST.get()) {
			// 3600 ticks lasts 18 smelts at a furnace's 200 ticks per item.
			event.setBurnTime(3600);
		}
	}
}
