/*
 * Brewing recipe that turns a Potions.f_43615_ potion into Potions.f_43595_ when the item form of
 * the CLOVER block is the ingredient. It registers itself once during common setup.
 */
package net.mcreator.toaireborn.recipes.brewing;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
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
public class LuckymanBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, so registration does not
		// happen from parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LuckymanBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass: the stack is one of the three listed container items, and it
		// holds exactly Potions.f_43615_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43615_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared by item, using the CLOVER block's item from m_5456_, so the
		// block has to be registered before this is called.
		return ingredient.m_41720_() == ToaiRebornModBlocks.CLOVER.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is built from a new stack of the input's item, so only the container kind
			// carries over and any other data on the input is not copied.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43595_);
		}
		return ItemStack.f_41583_;
	}
}
