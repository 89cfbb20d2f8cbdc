/*
 * Axe on the STONE tier with modifiers 7.0F and -3.2F, stronger and slower figures than the
 * IRON-tier adamite axe.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndesiteAxeItem extends AxeItem {
	public AndesiteAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
