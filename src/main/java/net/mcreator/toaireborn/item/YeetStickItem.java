/*
 * Defines a sword item on the iron tier that, on every inventory tick, runs the inherited tick
 * first and then hands the stack to YeetStickToolInInventoryTickProcedure.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.YeetStickToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class YeetStickItem extends SwordItem {
	public YeetStickItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is forwarded, so the procedure cannot see the level, the holder, the slot
		// or whether the item is selected.
		YeetStickToolInInventoryTickProcedure.execute(itemstack);
	}
}
