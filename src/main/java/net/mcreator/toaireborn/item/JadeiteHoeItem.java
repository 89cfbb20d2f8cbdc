/*
 * Declares an iron-tier hoe whose damage modifier is -2 and whose speed modifier is -1.0F.
 */
package net.mcreator.toaireborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JadeiteHoeItem extends HoeItem {
	public JadeiteHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
