/*
 * Declares a hoe on Tiers.GOLD with damage modifier 0 and speed modifier -3.0F, unlike the iron
 * hoes' -2 and -1.0F.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(Tiers.GOLD, 0, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
