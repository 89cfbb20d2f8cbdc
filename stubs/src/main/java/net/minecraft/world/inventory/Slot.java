// Stand-in for Minecraft's Slot, not the real one: one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/** container */
	public final Container f_40218_;
	/** x, y: where the slot sits on the screen */
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		// The slot index is dropped, unlike in the game.
		this.f_40218_ = container;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
