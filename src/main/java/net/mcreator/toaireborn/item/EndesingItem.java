/*
 * Bucket item bound to the ENDESING source fluid supplier, the same one EndesingFluid's properties
 * use, and the one item here that passes 1 to m_41487_.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndesingItem extends BucketItem {
	public EndesingItem() {
		// It also calls m_41495_ with Items.f_42446_ and sits in tab f_40753_.
		super(ToaiRebornModFluids.ENDESING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
