// Stand-in for Minecraft's CraftingContainer, not the real one: the stacks of a crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	/** The grid's stacks, row by row. */
	public final List<ItemStack> items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is not kept, unlike in the game.
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}
}
