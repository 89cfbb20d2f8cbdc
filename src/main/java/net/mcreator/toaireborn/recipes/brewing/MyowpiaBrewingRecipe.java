/*
 * Brewing recipe that turns a Potions.f_43599_ potion into the MYOPIAP potion when the item form
 * of Blocks.f_50746_ is the ingredient. getOutput repeats both checks before it builds a result,
 * and falls back to ItemStack.f_41583_ otherwise.
 */
package net.mcreator.toaireborn.recipes.brewing;

import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyowpiaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, so registration does not
		// happen from parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MyowpiaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass: the container is one of three items, and the stored potion is
		// exactly Potions.f_43599_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared through its item from m_5456_, because ingredients in the brewing
		// stand are item stacks.
		return ingredient.m_41720_() == Blocks.f_50746_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item keeps the container kind. For example, an
			// Items.f_42739_ input gives an Items.f_42739_ result holding MYOPIAP.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ToaiRebornModPotions.MYOPIAP.get());
		}
		return ItemStack.f_41583_;
	}
}
