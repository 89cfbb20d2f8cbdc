/*
 * Brewing recipe that turns a SLIMY_WATER_BOTTLE potion into POTION_OF_FLAME when Items.f_42542_
 * is the ingredient. Its input is the output of the SlimygoodnessBrewingRecipe, so the two recipes
 * chain. It registers itself once during common setup.
 */
package net.mcreator.toaireborn.recipes.brewing;

import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlamingramingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, so it does not run from
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlamingramingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The container must be one of three items and the potion must match. Any other potion in
		// an accepted container is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == ToaiRebornModPotions.SLIMY_WATER_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42542_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item keeps the container kind, so an Items.f_42736_
			// input yields an Items.f_42736_ output carrying the new potion. If either check
			// fails, ItemStack.f_41583_ is returned instead.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ToaiRebornModPotions.POTION_OF_FLAME.get());
		}
		return ItemStack.f_41583_;
	}
}
