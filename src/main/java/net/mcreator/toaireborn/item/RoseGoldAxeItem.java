/*
 * Declares a gold-tier axe with damage modifier 6.0F and speed modifier -3.0F instead of the iron
 * axes' -3.1F.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
