/*
 * Food item whose m_5922_ override calls EnchantedSapphireAppleFoodEatenProcedure with the entity
 * after the superclass has handled the stack.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.EnchantedSapphireAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedSapphireAppleItem extends Item {
	public EnchantedSapphireAppleItem() {
		// Identical builder chain to both diamond apples, including m_38765_, so only the called
		// procedure sets this item apart.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedSapphireAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
