/*
 * Pickaxe on the IRON tier with modifiers 1 and -2.8F, the same stats as the adamite and endiot
 * pickaxes.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DuskitePickaxeItem extends PickaxeItem {
	public DuskitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
