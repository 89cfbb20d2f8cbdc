/*
 * Shovel on the IRON tier; 1.5F and -3.0F are the damage and speed modifiers ShovelItem takes
 * after the tier.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamiteShovelItem extends ShovelItem {
	public AdamiteShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
