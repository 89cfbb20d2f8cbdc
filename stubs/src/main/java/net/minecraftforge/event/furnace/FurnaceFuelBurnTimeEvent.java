// Stand-in for Forge's FurnaceFuelBurnTimeEvent, not the real one: a furnace asks how long a stack burns.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/** burnTime is the time the game would give the stack, -1 to leave it to the stack's item. */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		// No recipe type is carried here; Forge's event also reports it.
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** Sets the burn time in ticks; a handler that sets it ends the question, as in Forge. */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}

	public int getBurnTime() {
		return burnTime;
	}
}
