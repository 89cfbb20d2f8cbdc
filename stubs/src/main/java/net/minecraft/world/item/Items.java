// Stand-in for Minecraft's Items, not the real one: plain vanilla items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each entry here is a plain Item with default properties, unlike Minecraft, where buckets,
	 * shears and potions are their own item classes with their own uses.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	// Reached only as the oak sapling's item, Blocks.f_50746_.m_5456_().
	public static final Item OAK_SAPLING = register("oak_sapling", new BlockItem(Blocks.f_50746_, new Item.Properties()));
	// Reached only as the pink tulip's item, Blocks.f_50119_.m_5456_().
	public static final Item PINK_TULIP = register("pink_tulip", new BlockItem(Blocks.f_50119_, new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
