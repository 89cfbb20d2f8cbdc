// Stand-in for Minecraft's InventoryMenu, not the real one: only the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu() {
		// No slots are added, unlike in the game's menu.
		super(null, 0);
	}

	/** stillValid: the player's own inventory always is */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
