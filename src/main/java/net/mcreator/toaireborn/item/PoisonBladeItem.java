/*
 * Declares an iron-tier sword that adds one step to m_7579_: after the inherited handling, the
 * struck entity is passed to PoisonBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.PoisonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonBladeItem extends SwordItem {
	public PoisonBladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited logic runs first and its result is kept. The procedure therefore runs
		// afterwards, cannot change the returned value, and gets only entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
