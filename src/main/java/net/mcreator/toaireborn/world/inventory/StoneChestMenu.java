/*
 * Menu under the RINTHER_CHEST type that lays out its own 27-slot container above the player's
 * inventory. Menu slot indices run 0–26 for the container, 27–53 for the player's main rows and
 * 54–62 for the hotbar.
 */
package net.mcreator.toaireborn.world.inventory;

import net.mcreator.toaireborn.init.ToaiRebornModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class StoneChestMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(27);

	public StoneChestMenu(int id, Inventory inv) {
		super(ToaiRebornModMenus.RINTHER_CHEST, id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
