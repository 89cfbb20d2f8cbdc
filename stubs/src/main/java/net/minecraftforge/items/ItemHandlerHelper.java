// Stand-in for Forge's ItemHandlerHelper, not the real one.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; the stand-in drops nothing, so what does not fit is lost. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge's own version also plays the pickup sound and spawns any remainder as an item
		// entity at the player.
		player.m_150109_().m_36054_(stack);
	}
}
