/*
 * Brewing recipe that turns a Potions.f_43600_ potion into SLIMY_WATER_BOTTLE when Items.f_42784_
 * is the ingredient. Its output is the input the FlamingramingBrewingRecipe accepts. It registers
 * itself once during common setup.
 */
package net.mcreator.toaireborn.recipes.brewing;

import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimygoodnessBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, so registration does not
		// happen from parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlimygoodnessBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input must be one of the three container items and must hold exactly
		// Potions.f_43600_. Any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item is compared, so the ingredient's count and tag data do not affect the
		// match.
		return ingredient.m_41720_() == Items.f_42784_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a new stack of the input's item, so the container kind carries over.
			// If either check fails, ItemStack.f_41583_ is returned instead.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ToaiRebornModPotions.SLIMY_WATER_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
