/*
 * Declares an iron-tier axe with damage modifier 6.0F and speed modifier -3.1F, with no overrides.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
