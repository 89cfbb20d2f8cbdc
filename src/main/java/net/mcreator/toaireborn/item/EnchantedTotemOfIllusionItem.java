/*
 * Item whose m_7203_ override hands the world and three coordinates read from the player to
 * EnchantedTotemOfIllusionRightclickedProcedure.
 */
package net.mcreator.toaireborn.item;

import net.mcreator.toaireborn.procedures.EnchantedTotemOfIllusionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedTotemOfIllusionItem extends Item {
	public EnchantedTotemOfIllusionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is captured first and returned as is, so the procedure cannot change the
		// interaction outcome; it runs on every call, whatever super decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three values are copied into locals and passed as plain doubles; the procedure
		// receives neither the player nor the hand.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedTotemOfIllusionRightclickedProcedure.execute(world, x, y, z);
		return ar;
	}
}
