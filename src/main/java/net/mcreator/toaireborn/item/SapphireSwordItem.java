/*
 * Declares an iron-tier sword with damage modifier 3 and speed modifier -2.4F, and nothing
 * overridden.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
