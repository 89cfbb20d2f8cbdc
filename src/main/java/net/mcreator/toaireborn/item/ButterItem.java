/*
 * Food item that passes the player to ButterItemIsCraftedsmeltedProcedure each time m_7836_ is
 * called on it.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.ButterItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ButterItem extends Item {
	public ButterItem() {
		// The food properties are built once in the constructor and shared by every stack of this
		// item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1F).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ButterItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
