/*
 * Queues the mod's items in one Forge DeferredRegister under the toai_reborn namespace: plain
 * items through their own classes, armor as four slot subclasses, spawn eggs built inline, and an
 * item form for each block taken from ToaiRebornModBlocks. Static initialisers run top to bottom
 * when the class loads, so REGISTRY is created first and each later field queues one named entry
 * whose supplier runs only when Forge fills the item registry. The block and doubleBlock helpers
 * take each block item's name from the block's id and wrap the block in a BlockItem or
 * DoubleHighBlockItem with a creative tab chosen per field. Blocks and entity types are fetched
 * inside suppliers, so they need to be registered by the time those suppliers run.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.item.AdamiteArmorItem;
import net.mcreator.toaireborn.item.AdamiteAxeItem;
import net.mcreator.toaireborn.item.AdamiteHoeItem;
import net.mcreator.toaireborn.item.AdamiteItem;
import net.mcreator.toaireborn.item.AdamiteMalletItem;
import net.mcreator.toaireborn.item.AdamitePickaxeItem;
import net.mcreator.toaireborn.item.AdamiteShovelItem;
import net.mcreator.toaireborn.item.AdamiteSwordItem;
import net.mcreator.toaireborn.item.AluminiumIngotItem;
import net.mcreator.toaireborn.item.AndesiteAxeItem;
import net.mcreator.toaireborn.item.AndesiteHoeItem;
import net.mcreator.toaireborn.item.AndesitePickaxeItem;
import net.mcreator.toaireborn.item.AndesiteShovelItem;
import net.mcreator.toaireborn.item.AndesiteSwordItem;
import net.mcreator.toaireborn.item.AventurineArmorItem;
import net.mcreator.toaireborn.item.AventurineItem;
import net.mcreator.toaireborn.item.BananaBladeItem;
import net.mcreator.toaireborn.item.BeetlShellArmorItem;
import net.mcreator.toaireborn.item.BeetleHornItem;
import net.mcreator.toaireborn.item.BeetleShellItem;
import net.mcreator.toaireborn.item.BerrySeedsItem;
import net.mcreator.toaireborn.item.BlasterItem;
import net.mcreator.toaireborn.item.BronzeArmorItem;
import net.mcreator.toaireborn.item.BronzeIngotItem;
import net.mcreator.toaireborn.item.ButterItem;
import net.mcreator.toaireborn.item.CakeBladeItem;
import net.mcreator.toaireborn.item.ChocolateCoveredCookieItem;
import net.mcreator.toaireborn.item.CitrineItem;
import net.mcreator.toaireborn.item.CobaltItem;
import net.mcreator.toaireborn.item.CookedporkItem;
import net.mcreator.toaireborn.item.CookieBladeItem;
import net.mcreator.toaireborn.item.CookiePowderItem;
import net.mcreator.toaireborn.item.CornDogItem;
import net.mcreator.toaireborn.item.DeeperNetherItem;
import net.mcreator.toaireborn.item.DiamondAppleItem;
import net.mcreator.toaireborn.item.DuskiteIngotItem;
import net.mcreator.toaireborn.item.DuskitePickaxeItem;
import net.mcreator.toaireborn.item.EdiblesourbwerryItem;
import net.mcreator.toaireborn.item.EnchantedDiamondAppleItem;
import net.mcreator.toaireborn.item.EnchantedSapphireAppleItem;
import net.mcreator.toaireborn.item.EnchantedTotemOfIllusionItem;
import net.mcreator.toaireborn.item.EndesingItem;
import net.mcreator.toaireborn.item.EndiiItem;
import net.mcreator.toaireborn.item.EndiotAxeItem;
import net.mcreator.toaireborn.item.EndiotDustItem;
import net.mcreator.toaireborn.item.EndiotHoItem;
import net.mcreator.toaireborn.item.EndiotHoeItem;
import net.mcreator.toaireborn.item.EndiotPickaxeItem;
import net.mcreator.toaireborn.item.EndiotShovelItem;
import net.mcreator.toaireborn.item.EndiotSwordItem;
import net.mcreator.toaireborn.item.HardCookieItem;
import net.mcreator.toaireborn.item.JadeiteArmorItem;
import net.mcreator.toaireborn.item.JadeiteAxeItem;
import net.mcreator.toaireborn.item.JadeiteHoeItem;
import net.mcreator.toaireborn.item.JadeiteItem;
import net.mcreator.toaireborn.item.JadeitePickaxeItem;
import net.mcreator.toaireborn.item.JadeiteShovelItem;
import net.mcreator.toaireborn.item.JadeiteSwordItem;
import net.mcreator.toaireborn.item.LiptaniumArmorItem;
import net.mcreator.toaireborn.item.LiptaniumAxeItem;
import net.mcreator.toaireborn.item.LiptaniumHoeItem;
import net.mcreator.toaireborn.item.LiptaniumIngotItem;
import net.mcreator.toaireborn.item.LiptaniumPickaxeItem;
import net.mcreator.toaireborn.item.LiptaniumShovelItem;
import net.mcreator.toaireborn.item.LiptaniumSwordItem;
import net.mcreator.toaireborn.item.LushcavesBaseItem;
import net.mcreator.toaireborn.item.MugItem;
import net.mcreator.toaireborn.item.MugOfCaramelItem;
import net.mcreator.toaireborn.item.OdriumIngotItem;
import net.mcreator.toaireborn.item.OnyxArmorItem;
import net.mcreator.toaireborn.item.OnyxAxeItem;
import net.mcreator.toaireborn.item.OnyxHoeItem;
import net.mcreator.toaireborn.item.OnyxItem;
import net.mcreator.toaireborn.item.OnyxPickaxeItem;
import net.mcreator.toaireborn.item.OnyxShardItem;
import net.mcreator.toaireborn.item.OnyxShovelItem;
import net.mcreator.toaireborn.item.OnyxSwordItem;
import net.mcreator.toaireborn.item.PoisonBladeItem;
import net.mcreator.toaireborn.item.RawAluminiumItem;
import net.mcreator.toaireborn.item.RawBronzeItem;
import net.mcreator.toaireborn.item.RawDuskiteItem;
import net.mcreator.toaireborn.item.RawLiptaniumItem;
import net.mcreator.toaireborn.item.RawOdriumItem;
import net.mcreator.toaireborn.item.RawRintheriteScrapItem;
import net.mcreator.toaireborn.item.RawRoseGoldItem;
import net.mcreator.toaireborn.item.RawSpottedPorkchopItem;
import net.mcreator.toaireborn.item.RawTungstenItem;
import net.mcreator.toaireborn.item.RintherItem;
import net.mcreator.toaireborn.item.RintheriteArmorItem;
import net.mcreator.toaireborn.item.RintheriteIngotItem;
import net.mcreator.toaireborn.item.RintheriteMalletItem;
import net.mcreator.toaireborn.item.RintheriteScrapItem;
import net.mcreator.toaireborn.item.RinthingItem;
import net.mcreator.toaireborn.item.RocketTotemItem;
import net.mcreator.toaireborn.item.RoseGoldArmorItem;
import net.mcreator.toaireborn.item.RoseGoldAxeItem;
import net.mcreator.toaireborn.item.RoseGoldHoeItem;
import net.mcreator.toaireborn.item.RoseGoldItem;
import net.mcreator.toaireborn.item.RoseGoldPickaxeItem;
import net.mcreator.toaireborn.item.RoseGoldShovelItem;
import net.mcreator.toaireborn.item.RoseGoldSwordItem;
import net.mcreator.toaireborn.item.SapphireAppleItem;
import net.mcreator.toaireborn.item.SapphireArmorItem;
import net.mcreator.toaireborn.item.SapphireAxeItem;
import net.mcreator.toaireborn.item.SapphireHoeItem;
import net.mcreator.toaireborn.item.SapphireItem;
import net.mcreator.toaireborn.item.SapphirePickaxeItem;
import net.mcreator.toaireborn.item.SapphireShovelItem;
import net.mcreator.toaireborn.item.SapphireSwordItem;
import net.mcreator.toaireborn.item.SkulkBladeItem;
import net.mcreator.toaireborn.item.SkyBladeItem;
import net.mcreator.toaireborn.item.SludgeBallItem;
import net.mcreator.toaireborn.item.SoulSludgeItem;
import net.mcreator.toaireborn.item.SulfurDustItem;
import net.mcreator.toaireborn.item.TopazArmorItem;
import net.mcreator.toaireborn.item.TopazAxeItem;
import net.mcreator.toaireborn.item.TopazHoeItem;
import net.mcreator.toaireborn.item.TopazItem;
import net.mcreator.toaireborn.item.TopazPickaxeItem;
import net.mcreator.toaireborn.item.TopazShovelItem;
import net.mcreator.toaireborn.item.TopazSwordItem;
import net.mcreator.toaireborn.item.TotemOfIllusionItem;
import net.mcreator.toaireborn.item.TotemOfOresItem;
import net.mcreator.toaireborn.item.TungstenArmorItem;
import net.mcreator.toaireborn.item.TungstenAxeItem;
import net.mcreator.toaireborn.item.TungstenHoeItem;
import net.mcreator.toaireborn.item.TungstenIngotItem;
import net.mcreator.toaireborn.item.TungstenPickaxeItem;
import net.mcreator.toaireborn.item.TungstenShovelItem;
import net.mcreator.toaireborn.item.TungstenSwordItem;
import net.mcreator.toaireborn.item.WodenArmorItem;
import net.mcreator.toaireborn.item.YeetStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues the entries. Code elsewhere reads
 * items through these fields, and calling get() on any of them works only after Forge has run the
 * suppliers during item registration.
 */
public class ToaiRebornModItems {
	/**
	 * Has to stay the first field, because Java runs static initialisers in source order and every
	 * field below calls REGISTRY.register during that pass. If it were moved lower, the earlier
	 * register calls would find REGISTRY still null and class loading would fail with a
	 * NullPointerException. The register only queues entries; items reach the game once it is
	 * attached to an event bus through DeferredRegister's register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toai_reborn");
	/**
	 * The plain-item pattern: the name string is the path inside toai_reborn, and the lambda is
	 * stored rather than called, so SapphireItem is built later by Forge, once. Names must be
	 * unique within REGISTRY and must be valid resource paths, such as lower case with
	 * underscores; DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * The block-item pattern: block() reuses the name the block was registered with, so no literal
	 * appears here and the item cannot drift out of step with its block. f_40749_ is the tab most
	 * block items in this class receive.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ToaiRebornModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ToaiRebornModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * Each armor slot is its own item, built from a nested Helmet, Chestplate, Leggings or Boots
	 * class of one armor type, so one material needs four register calls and four distinct names.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * Deepslate variants sit apart from their material group. Registration follows field order
	 * here, so moving a field changes only the order of entries in the register, not its name or
	 * the item it builds.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(ToaiRebornModBlocks.ONYX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BLOCK = block(ToaiRebornModBlocks.ONYX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	/**
	 * Onyx has both a gem item and a separate shard item under different names, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	/**
	 * KIMBERLITE and BOULDER go through block() like the ore blocks, so both need matching entries
	 * in ToaiRebornModBlocks before their suppliers run.
	 */
	public static final RegistryObject<Item> KIMBERLITE = block(ToaiRebornModBlocks.KIMBERLITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOULDER = block(ToaiRebornModBlocks.BOULDER, CreativeModeTab.f_40749_);
	/**
	 * COBALT is a plain item, while COBALT_CLUSTURE below and MEGA_COBALT_CLUSTURE further down
	 * are block items; the field names keep the spelling of the block fields they pass.
	 */
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	public static final RegistryObject<Item> COBALT_CLUSTURE = block(ToaiRebornModBlocks.COBALT_CLUSTURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_LATITE = block(ToaiRebornModBlocks.CRACKED_LATITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LATITE = block(ToaiRebornModBlocks.LATITE, CreativeModeTab.f_40749_);
	/**
	 * Adamite follows the same layout as sapphire and onyx: material item, ore block, storage
	 * block, five tools, then four armor slots.
	 */
	public static final RegistryObject<Item> ADAMITE = REGISTRY.register("adamite", () -> new AdamiteItem());
	public static final RegistryObject<Item> ADAMITE_ORE = block(ToaiRebornModBlocks.ADAMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMITE_BLOCK = block(ToaiRebornModBlocks.ADAMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMITE_PICKAXE = REGISTRY.register("adamite_pickaxe", () -> new AdamitePickaxeItem());
	public static final RegistryObject<Item> ADAMITE_AXE = REGISTRY.register("adamite_axe", () -> new AdamiteAxeItem());
	public static final RegistryObject<Item> ADAMITE_SWORD = REGISTRY.register("adamite_sword", () -> new AdamiteSwordItem());
	public static final RegistryObject<Item> ADAMITE_SHOVEL = REGISTRY.register("adamite_shovel", () -> new AdamiteShovelItem());
	public static final RegistryObject<Item> ADAMITE_HOE = REGISTRY.register("adamite_hoe", () -> new AdamiteHoeItem());
	public static final RegistryObject<Item> ADAMITE_ARMOR_HELMET = REGISTRY.register("adamite_armor_helmet", () -> new AdamiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMITE_ARMOR_CHESTPLATE = REGISTRY.register("adamite_armor_chestplate", () -> new AdamiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMITE_ARMOR_LEGGINGS = REGISTRY.register("adamite_armor_leggings", () -> new AdamiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMITE_ARMOR_BOOTS = REGISTRY.register("adamite_armor_boots", () -> new AdamiteArmorItem.Boots());
	/**
	 * ROSE_GOLD repeats the full gem layout; its raw form and raw block are registered much
	 * further down, between tuff ore entries.
	 */
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	public static final RegistryObject<Item> ROSE_GOLD_ORE = block(ToaiRebornModBlocks.ROSE_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(ToaiRebornModBlocks.ROSE_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
	/**
	 * RINT_STONE, RINTING and the later RED_RINTING and GREEN_RINTING are block items; RINTHER
	 * between them is a plain item with its own class.
	 */
	public static final RegistryObject<Item> RINT_STONE = block(ToaiRebornModBlocks.RINT_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RINTHER = REGISTRY.register("rinther", () -> new RintherItem());
	public static final RegistryObject<Item> RINTING = block(ToaiRebornModBlocks.RINTING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAX = block(ToaiRebornModBlocks.WAX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_COBALT_CLUSTURE = block(ToaiRebornModBlocks.MEGA_COBALT_CLUSTURE, CreativeModeTab.f_40749_);
	/**
	 * The first spawn egg, built inline instead of through an item class. ForgeSpawnEggItem takes
	 * the entity as a supplier (the ToaiRebornModEntities field), so the entity type is looked up
	 * only when needed, not while this class loads. The two ints are the egg's background and
	 * highlight colours, and f_40753_ is the tab each spawn egg with a tab receives here. The
	 * registry name adds _spawn_egg while the field name does not.
	 */
	public static final RegistryObject<Item> ILLUSIONER = REGISTRY.register("illusioner_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ILLUSIONER, -7458136, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BERRY_SEEDS is a plain item class, while SOUR_BERRY on the next line is the block item for a
	 * separate block.
	 */
	public static final RegistryObject<Item> BERRY_SEEDS = REGISTRY.register("berry_seeds", () -> new BerrySeedsItem());
	/**
	 * Passes null as the tab, which block() forwards unchanged to m_41491_ instead of a tab
	 * constant. The same happens for LOCKROCK, DEPTH_2 to DEPTH_5, the four stone entries,
	 * AUTUM_CATTAIL, SKULK_TILES, CORRUPT_SKULK_TILES and END_FIRE.
	 */
	public static final RegistryObject<Item> SOUR_BERRY = block(ToaiRebornModBlocks.SOUR_BERRY, null);
	public static final RegistryObject<Item> KIMBERLITE_TILES = block(ToaiRebornModBlocks.KIMBERLITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RINTHER_GUNPOWDER_ORE = block(ToaiRebornModBlocks.RINTHER_GUNPOWDER_ORE, CreativeModeTab.f_40749_);
	/**
	 * lushcaves_base is registered with its own item class, not through block(), so it has no
	 * block entry behind it in this class.
	 */
	public static final RegistryObject<Item> LUSHCAVES_BASE = REGISTRY.register("lushcaves_base", () -> new LushcavesBaseItem());
	/**
	 * Same spawn-egg construction as ILLUSIONER; the entity comes from
	 * ToaiRebornModEntities.MOSS_BOSS and the colours are passed as literals.
	 */
	public static final RegistryObject<Item> MOSS_BOSS = REGISTRY.register("moss_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOSS_BOSS, -10053376, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Andesite gets the five tools but no material item, ore or armor here; each tool is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
	/**
	 * SNOW_SOIL uses f_40750_, the tab that leaves, fences and the flower-like blocks in this
	 * class also receive, not the f_40749_ of most other blocks.
	 */
	public static final RegistryObject<Item> SNOW_SOIL = block(ToaiRebornModBlocks.SNOW_SOIL, CreativeModeTab.f_40750_);
	/**
	 * Start of the hickory wood set. Across the wood sets the tabs follow one rule: wood, logs,
	 * planks, stairs, slabs, buttons and doors use f_40749_, leaves and fences use f_40750_, fence
	 * gates and pressure plates use f_40751_.
	 */
	public static final RegistryObject<Item> HICKORY_WOOD = block(ToaiRebornModBlocks.HICKORY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HICKORY_LOG = block(ToaiRebornModBlocks.HICKORY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HICKORY_PLANKS = block(ToaiRebornModBlocks.HICKORY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HICKORY_LEAVES = block(ToaiRebornModBlocks.HICKORY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HICKORY_STAIRS = block(ToaiRebornModBlocks.HICKORY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HICKORY_SLAB = block(ToaiRebornModBlocks.HICKORY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HICKORY_FENCE = block(ToaiRebornModBlocks.HICKORY_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates are the only block items here given f_40751_, in every wood
	 * set.
	 */
	public static final RegistryObject<Item> HICKORY_FENCE_GATE = block(ToaiRebornModBlocks.HICKORY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HICKORY_PRESSURE_PLATE = block(ToaiRebornModBlocks.HICKORY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HICKORY_BUTTON = block(ToaiRebornModBlocks.HICKORY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_RINTING = block(ToaiRebornModBlocks.RED_RINTING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_RINTING = block(ToaiRebornModBlocks.GREEN_RINTING, CreativeModeTab.f_40749_);
	/**
	 * ILLUSION's egg passes null into m_41491_ in place of a tab, as do ILLUSION_BUDDY,
	 * ILLUSION_BUDDY_BRUTE, FLOWERLESS_MOOBLOOM, FLOWERLESS_MOOLIP and MOO; all other eggs get
	 * f_40753_.
	 */
	public static final RegistryObject<Item> ILLUSION = REGISTRY.register("illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ILLUSION, -1, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * LOCKROCK is built like any other block item; only its tab argument is null.
	 */
	public static final RegistryObject<Item> LOCKROCK = block(ToaiRebornModBlocks.LOCKROCK, null);
	/**
	 * Willow repeats the hickory layout entry for entry and with the same tabs, but has no door or
	 * trapdoor here.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD = block(ToaiRebornModBlocks.WILLOW_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_LOG = block(ToaiRebornModBlocks.WILLOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(ToaiRebornModBlocks.WILLOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(ToaiRebornModBlocks.WILLOW_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(ToaiRebornModBlocks.WILLOW_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_SLAB = block(ToaiRebornModBlocks.WILLOW_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WILLOW_FENCE = block(ToaiRebornModBlocks.WILLOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(ToaiRebornModBlocks.WILLOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(ToaiRebornModBlocks.WILLOW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(ToaiRebornModBlocks.WILLOW_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The chorus set mirrors hickory and willow, ten block items with the same tab per kind.
	 */
	public static final RegistryObject<Item> CHORUS_WOOD = block(ToaiRebornModBlocks.CHORUS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_LOG = block(ToaiRebornModBlocks.CHORUS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(ToaiRebornModBlocks.CHORUS_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(ToaiRebornModBlocks.CHORUS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(ToaiRebornModBlocks.CHORUS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_SLAB = block(ToaiRebornModBlocks.CHORUS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_FENCE = block(ToaiRebornModBlocks.CHORUS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(ToaiRebornModBlocks.CHORUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(ToaiRebornModBlocks.CHORUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(ToaiRebornModBlocks.CHORUS_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Endiot has a dust item as its material, an ore and a block, and five tools; unlike most gem
	 * sets it has no armor here.
	 */
	public static final RegistryObject<Item> ENDIOT_DUST = REGISTRY.register("endiot_dust", () -> new EndiotDustItem());
	public static final RegistryObject<Item> ENDIOT_ORE = block(ToaiRebornModBlocks.ENDIOT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDIOT_BLOCK = block(ToaiRebornModBlocks.ENDIOT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDIOT_PICKAXE = REGISTRY.register("endiot_pickaxe", () -> new EndiotPickaxeItem());
	public static final RegistryObject<Item> ENDIOT_AXE = REGISTRY.register("endiot_axe", () -> new EndiotAxeItem());
	public static final RegistryObject<Item> ENDIOT_SWORD = REGISTRY.register("endiot_sword", () -> new EndiotSwordItem());
	public static final RegistryObject<Item> ENDIOT_SHOVEL = REGISTRY.register("endiot_shovel", () -> new EndiotShovelItem());
	public static final RegistryObject<Item> ENDIOT_HOE = REGISTRY.register("endiot_hoe", () -> new EndiotHoeItem());
	/**
	 * Both colour arguments are the same value, so the egg's two layers get the same colour;
	 * ILLUSION_BUDDY_BRUTE does the same.
	 */
	public static final RegistryObject<Item> ILLUSION_BUDDY = REGISTRY.register("illusion_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ILLUSION_BUDDY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TOTEM_OF_ILLUSION and the later ENCHANTED_TOTEM_OF_ILLUSION are separate items with separate
	 * classes and names.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ILLUSION = REGISTRY.register("totem_of_illusion", () -> new TotemOfIllusionItem());
	/**
	 * DEPTH_STONE gets a tab, while the numbered depth blocks after it pass null.
	 */
	public static final RegistryObject<Item> DEPTH_STONE = block(ToaiRebornModBlocks.DEPTH_STONE, CreativeModeTab.f_40749_);
	/**
	 * DEPTH_2 and DEPTH_3 are queued like any block item; their null tab goes straight into
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DEPTH_2 = block(ToaiRebornModBlocks.DEPTH_2, null);
	public static final RegistryObject<Item> DEPTH_3 = block(ToaiRebornModBlocks.DEPTH_3, null);
	/**
	 * Mega dark oak follows the same ten-entry wood layout and tab rule as the other wood sets.
	 */
	public static final RegistryObject<Item> MEGA_DARK_OAK_WOOD = block(ToaiRebornModBlocks.MEGA_DARK_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_LOG = block(ToaiRebornModBlocks.MEGA_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_PLANKS = block(ToaiRebornModBlocks.MEGA_DARK_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_LEAVES = block(ToaiRebornModBlocks.MEGA_DARK_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_STAIRS = block(ToaiRebornModBlocks.MEGA_DARK_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_SLAB = block(ToaiRebornModBlocks.MEGA_DARK_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_FENCE = block(ToaiRebornModBlocks.MEGA_DARK_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_FENCE_GATE = block(ToaiRebornModBlocks.MEGA_DARK_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_PRESSURE_PLATE = block(ToaiRebornModBlocks.MEGA_DARK_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEGA_DARK_OAK_BUTTON = block(ToaiRebornModBlocks.MEGA_DARK_OAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Topaz is another full gem set; its deepslate and tuff ores come later, next to other
	 * deepslate and tuff entries.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(ToaiRebornModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ToaiRebornModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * Uses the same two colour values as the ILLUSIONER egg, so the two eggs share colours while
	 * spawning different entity types.
	 */
	public static final RegistryObject<Item> ENRAGED_I = REGISTRY.register("enraged_i_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ENRAGED_I, -7458136, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The egg resolves BASALT_SHEEP from ToaiRebornModEntities only when ForgeSpawnEggItem needs
	 * the entity type, so that field can be initialised after this class.
	 */
	public static final RegistryObject<Item> BASALT_SHEEP = REGISTRY.register("basalt_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.BASALT_SHEEP, -13885665, -2912973, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Liptanium uses an ingot as its material item instead of a gem; its raw form and raw block
	 * come later, with the tuff entries.
	 */
	public static final RegistryObject<Item> LIPTANIUM_INGOT = REGISTRY.register("liptanium_ingot", () -> new LiptaniumIngotItem());
	public static final RegistryObject<Item> LIPTANIUM_ORE = block(ToaiRebornModBlocks.LIPTANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIPTANIUM_BLOCK = block(ToaiRebornModBlocks.LIPTANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIPTANIUM_PICKAXE = REGISTRY.register("liptanium_pickaxe", () -> new LiptaniumPickaxeItem());
	public static final RegistryObject<Item> LIPTANIUM_AXE = REGISTRY.register("liptanium_axe", () -> new LiptaniumAxeItem());
	public static final RegistryObject<Item> LIPTANIUM_SWORD = REGISTRY.register("liptanium_sword", () -> new LiptaniumSwordItem());
	public static final RegistryObject<Item> LIPTANIUM_SHOVEL = REGISTRY.register("liptanium_shovel", () -> new LiptaniumShovelItem());
	public static final RegistryObject<Item> LIPTANIUM_HOE = REGISTRY.register("liptanium_hoe", () -> new LiptaniumHoeItem());
	public static final RegistryObject<Item> LIPTANIUM_ARMOR_HELMET = REGISTRY.register("liptanium_armor_helmet", () -> new LiptaniumArmorItem.Helmet());
	public static final RegistryObject<Item> LIPTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("liptanium_armor_chestplate", () -> new LiptaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIPTANIUM_ARMOR_LEGGINGS = REGISTRY.register("liptanium_armor_leggings", () -> new LiptaniumArmorItem.Leggings());
	public static final RegistryObject<Item> LIPTANIUM_ARMOR_BOOTS = REGISTRY.register("liptanium_armor_boots", () -> new LiptaniumArmorItem.Boots());
	/**
	 * MAGMA_CHICKEN's egg follows the same inline construction; only the entity supplier and the
	 * two colour ints differ.
	 */
	public static final RegistryObject<Item> MAGMA_CHICKEN = REGISTRY.register("magma_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MAGMA_CHICKEN, -15070449, -28584, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Aventurine has a material item, ore, block and four armor slots, but no tools here.
	 */
	public static final RegistryObject<Item> AVENTURINE = REGISTRY.register("aventurine", () -> new AventurineItem());
	public static final RegistryObject<Item> AVENTURINE_ORE = block(ToaiRebornModBlocks.AVENTURINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVENTURINE_BLOCK = block(ToaiRebornModBlocks.AVENTURINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVENTURINE_ARMOR_HELMET = REGISTRY.register("aventurine_armor_helmet", () -> new AventurineArmorItem.Helmet());
	public static final RegistryObject<Item> AVENTURINE_ARMOR_CHESTPLATE = REGISTRY.register("aventurine_armor_chestplate", () -> new AventurineArmorItem.Chestplate());
	public static final RegistryObject<Item> AVENTURINE_ARMOR_LEGGINGS = REGISTRY.register("aventurine_armor_leggings", () -> new AventurineArmorItem.Leggings());
	public static final RegistryObject<Item> AVENTURINE_ARMOR_BOOTS = REGISTRY.register("aventurine_armor_boots", () -> new AventurineArmorItem.Boots());
	/**
	 * Jadeite is a full gem set with tools and armor; TUFF_JADEITE_ORE further down gives it a
	 * second ore block.
	 */
	public static final RegistryObject<Item> JADEITE = REGISTRY.register("jadeite", () -> new JadeiteItem());
	public static final RegistryObject<Item> JADEITE_ORE = block(ToaiRebornModBlocks.JADEITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADEITE_BLOCK = block(ToaiRebornModBlocks.JADEITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADEITE_PICKAXE = REGISTRY.register("jadeite_pickaxe", () -> new JadeitePickaxeItem());
	public static final RegistryObject<Item> JADEITE_AXE = REGISTRY.register("jadeite_axe", () -> new JadeiteAxeItem());
	public static final RegistryObject<Item> JADEITE_SWORD = REGISTRY.register("jadeite_sword", () -> new JadeiteSwordItem());
	public static final RegistryObject<Item> JADEITE_SHOVEL = REGISTRY.register("jadeite_shovel", () -> new JadeiteShovelItem());
	public static final RegistryObject<Item> JADEITE_HOE = REGISTRY.register("jadeite_hoe", () -> new JadeiteHoeItem());
	public static final RegistryObject<Item> JADEITE_ARMOR_HELMET = REGISTRY.register("jadeite_armor_helmet", () -> new JadeiteArmorItem.Helmet());
	public static final RegistryObject<Item> JADEITE_ARMOR_CHESTPLATE = REGISTRY.register("jadeite_armor_chestplate", () -> new JadeiteArmorItem.Chestplate());
	public static final RegistryObject<Item> JADEITE_ARMOR_LEGGINGS = REGISTRY.register("jadeite_armor_leggings", () -> new JadeiteArmorItem.Leggings());
	public static final RegistryObject<Item> JADEITE_ARMOR_BOOTS = REGISTRY.register("jadeite_armor_boots", () -> new JadeiteArmorItem.Boots());
	/**
	 * Built from its own item class, unlike the illusion spawn eggs that sit nearby.
	 */
	public static final RegistryObject<Item> ENCHANTED_TOTEM_OF_ILLUSION = REGISTRY.register("enchanted_totem_of_illusion", () -> new EnchantedTotemOfIllusionItem());
	/**
	 * The long line is only wrapped; the call is the same register with a supplier that builds a
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ILLUSION_BUDDY_BRUTE = REGISTRY.register("illusion_buddy_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ILLUSION_BUDDY_BRUTE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The deepslate ores for topaz and onyx are registered long after their material groups; this
	 * has no effect on which item each entry builds.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(ToaiRebornModBlocks.DEEPSLATE_TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ONYX_ORE = block(ToaiRebornModBlocks.DEEPSLATE_ONYX_ORE, CreativeModeTab.f_40749_);
	/**
	 * Sulfur uses a dust item with an ore and a storage block, with no tools or armor.
	 */
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(ToaiRebornModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(ToaiRebornModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * DEEPSLATE_ORE goes through block() like the named deepslate ores and takes its name from the
	 * block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ORE = block(ToaiRebornModBlocks.DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	/**
	 * DEPTH_4 and DEPTH_5 continue the numbered depth blocks with a null tab.
	 */
	public static final RegistryObject<Item> DEPTH_4 = block(ToaiRebornModBlocks.DEPTH_4, null);
	public static final RegistryObject<Item> DEPTH_5 = block(ToaiRebornModBlocks.DEPTH_5, null);
	/**
	 * The tuff ores cover both mod materials (jadeite, tungsten, topaz) and vanilla-named ones
	 * (diamond, gold, copper); each is a separate block in ToaiRebornModBlocks.
	 */
	public static final RegistryObject<Item> TUFF_JADEITE_ORE = block(ToaiRebornModBlocks.TUFF_JADEITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_DIAMOND_ORE = block(ToaiRebornModBlocks.TUFF_DIAMOND_ORE, CreativeModeTab.f_40749_);
	/**
	 * RAW_ROSE_GOLD and RAW_LIPTANIUM are plain items placed between tuff ore block items; their
	 * raw storage blocks come after the tungsten group.
	 */
	public static final RegistryObject<Item> RAW_ROSE_GOLD = REGISTRY.register("raw_rose_gold", () -> new RawRoseGoldItem());
	public static final RegistryObject<Item> TUFF_GOLD_ORE = block(ToaiRebornModBlocks.TUFF_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_LIPTANIUM = REGISTRY.register("raw_liptanium", () -> new RawLiptaniumItem());
	public static final RegistryObject<Item> TUFF_COPPER_ORE = block(ToaiRebornModBlocks.TUFF_COPPER_ORE, CreativeModeTab.f_40749_);
	/**
	 * Tungsten is an ingot-based full set with tools, armor, a raw item and a raw block.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(ToaiRebornModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(ToaiRebornModBlocks.TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	/**
	 * The raw item and the RAW_TUNGSTEN_BLOCK below are separate entries; one is a plain item
	 * class, the other a block item from block().
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	/**
	 * The three raw storage blocks sit together here even though their materials were registered
	 * at different points.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(ToaiRebornModBlocks.RAW_TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ROSE_GOLD_BLOCK = block(ToaiRebornModBlocks.RAW_ROSE_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_LIPTANIUM_BLOCK = block(ToaiRebornModBlocks.RAW_LIPTANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(ToaiRebornModBlocks.DEEPSLATE_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_TUNGSTEN_ORE = block(ToaiRebornModBlocks.TUFF_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_TOPAZ_ORE = block(ToaiRebornModBlocks.TUFF_TOPAZ_ORE, CreativeModeTab.f_40749_);
	/**
	 * ENDII is a plain item with its own class and no matching block.
	 */
	public static final RegistryObject<Item> ENDII = REGISTRY.register("endii", () -> new EndiiItem());
	/**
	 * Bronze has ingot, ore, block, armor and a raw item, but no tools here.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(ToaiRebornModBlocks.BRONZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ToaiRebornModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	/**
	 * Aluminium has an ingot, an ore, a block and a raw item; ALUMINIUM_VLOCK below is a separate
	 * block entry.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(ToaiRebornModBlocks.ALUMINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(ToaiRebornModBlocks.ALUMINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	/**
	 * ALUMINIUM_VLOCK and ALUMINIUM_BLOCK are distinct fields that give distinct names, so both
	 * coexist in REGISTRY.
	 */
	public static final RegistryObject<Item> ALUMINIUM_VLOCK = block(ToaiRebornModBlocks.ALUMINIUM_VLOCK, CreativeModeTab.f_40749_);
	/**
	 * COLD_STONE, FROZEN_STONE, MUDDY_STONE and FRO_2 are four block items that pass null for the
	 * tab.
	 */
	public static final RegistryObject<Item> COLD_STONE = block(ToaiRebornModBlocks.COLD_STONE, null);
	public static final RegistryObject<Item> FROZEN_STONE = block(ToaiRebornModBlocks.FROZEN_STONE, null);
	public static final RegistryObject<Item> MUDDY_STONE = block(ToaiRebornModBlocks.MUDDY_STONE, null);
	public static final RegistryObject<Item> FRO_2 = block(ToaiRebornModBlocks.FRO_2, null);
	/**
	 * The field and the name say bucket, but the item is built from EndesingItem, so whatever
	 * bucket behaviour it has lives in that class.
	 */
	public static final RegistryObject<Item> ENDESING_BUCKET = REGISTRY.register("endesing_bucket", () -> new EndesingItem());
	/**
	 * Egg for POISONOUS_SKELETON with its own two colours and tab f_40753_.
	 */
	public static final RegistryObject<Item> POISONOUS_SKELETON = REGISTRY.register("poisonous_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.POISONOUS_SKELETON, -10981804, -9734824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SCORIA, UNSTABLE_SCORIA and the later END, OBSIDIAN and WATER scoria variants are all plain
	 * block items with tab f_40749_.
	 */
	public static final RegistryObject<Item> SCORIA = block(ToaiRebornModBlocks.SCORIA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNSTABLE_SCORIA = block(ToaiRebornModBlocks.UNSTABLE_SCORIA, CreativeModeTab.f_40749_);
	/**
	 * DEEPER_NETHER is an item class of its own, registered between scoria block items.
	 */
	public static final RegistryObject<Item> DEEPER_NETHER = REGISTRY.register("deeper_nether", () -> new DeeperNetherItem());
	/**
	 * CLOVER uses f_40750_, the tab shared by the flower-like blocks and leaves.
	 */
	public static final RegistryObject<Item> CLOVER = block(ToaiRebornModBlocks.CLOVER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_SCORIA = block(ToaiRebornModBlocks.END_SCORIA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_SCORIA = block(ToaiRebornModBlocks.OBSIDIAN_SCORIA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_SCORIA = block(ToaiRebornModBlocks.WATER_SCORIA, CreativeModeTab.f_40749_);
	/**
	 * PERIDOTITE is a single stone block item with no matching plain item.
	 */
	public static final RegistryObject<Item> PERIDOTITE = block(ToaiRebornModBlocks.PERIDOTITE, CreativeModeTab.f_40749_);
	/**
	 * SMALL_ROSE uses f_40750_ like the other flowers.
	 */
	public static final RegistryObject<Item> SMALL_ROSE = block(ToaiRebornModBlocks.SMALL_ROSE, CreativeModeTab.f_40750_);
	/**
	 * The rintherite chain is raw scrap, debris block, scrap, then ingot and armor; each step is a
	 * separate entry.
	 */
	public static final RegistryObject<Item> RAW_RINTHERITE_SCRAP = REGISTRY.register("raw_rintherite_scrap", () -> new RawRintheriteScrapItem());
	public static final RegistryObject<Item> RINTING_DEBRIS = block(ToaiRebornModBlocks.RINTING_DEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RINTHERITE_SCRAP = REGISTRY.register("rintherite_scrap", () -> new RintheriteScrapItem());
	/**
	 * The two mallets are plain item classes, one adamite and one rintherite, registered next to
	 * each other.
	 */
	public static final RegistryObject<Item> ADAMITE_MALLET = REGISTRY.register("adamite_mallet", () -> new AdamiteMalletItem());
	public static final RegistryObject<Item> RINTHERITE_MALLET = REGISTRY.register("rintherite_mallet", () -> new RintheriteMalletItem());
	/**
	 * RINTHERITE_INGOT is registered after the mallet that shares its material; order does not
	 * matter to the register.
	 */
	public static final RegistryObject<Item> RINTHERITE_INGOT = REGISTRY.register("rintherite_ingot", () -> new RintheriteIngotItem());
	/**
	 * Rintherite armor has all four slots but no standard tool set here, only the mallet above.
	 */
	public static final RegistryObject<Item> RINTHERITE_ARMOR_HELMET = REGISTRY.register("rintherite_armor_helmet", () -> new RintheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RINTHERITE_ARMOR_CHESTPLATE = REGISTRY.register("rintherite_armor_chestplate", () -> new RintheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RINTHERITE_ARMOR_LEGGINGS = REGISTRY.register("rintherite_armor_leggings", () -> new RintheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RINTHERITE_ARMOR_BOOTS = REGISTRY.register("rintherite_armor_boots", () -> new RintheriteArmorItem.Boots());
	/**
	 * Registered through block() like any other block; its name is whatever the block's id gives.
	 */
	public static final RegistryObject<Item> SDFGGUHGHFHT = block(ToaiRebornModBlocks.SDFGGUHGHFHT, CreativeModeTab.f_40749_);
	/**
	 * Odrium has an ingot, an ore and a raw item but no storage block here.
	 */
	public static final RegistryObject<Item> ODRIUM_INGOT = REGISTRY.register("odrium_ingot", () -> new OdriumIngotItem());
	public static final RegistryObject<Item> ODRIUM_ORE = block(ToaiRebornModBlocks.ODRIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ODRIUM = REGISTRY.register("raw_odrium", () -> new RawOdriumItem());
	/**
	 * Citrine is a gem with ore and block, and no tools or armor here.
	 */
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(ToaiRebornModBlocks.CITRINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(ToaiRebornModBlocks.CITRINE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The bog set is shorter than the other wood sets: wood, log, planks, leaves, stairs and two
	 * stripped blocks, with no slab, fence, gate, plate, button or door here.
	 */
	public static final RegistryObject<Item> BOG_WOOD = block(ToaiRebornModBlocks.BOG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOG_LOG = block(ToaiRebornModBlocks.BOG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOG_PLANKS = block(ToaiRebornModBlocks.BOG_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOG_LEAVES = block(ToaiRebornModBlocks.BOG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOG_STAIRS = block(ToaiRebornModBlocks.BOG_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Stripped variants appear only in the bog and palm sets; they use f_40749_ like the other log
	 * blocks.
	 */
	public static final RegistryObject<Item> STRIPPED_BOG_LOG = block(ToaiRebornModBlocks.STRIPPED_BOG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BOG_WOOD = block(ToaiRebornModBlocks.STRIPPED_BOG_WOOD, CreativeModeTab.f_40749_);
	/**
	 * CATTAIL and HYDRANGEA take f_40750_; the later AUTUM_CATTAIL passes null instead.
	 */
	public static final RegistryObject<Item> CATTAIL = block(ToaiRebornModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HYDRANGEA = block(ToaiRebornModBlocks.HYDRANGEA, CreativeModeTab.f_40750_);
	/**
	 * SOUL_WAX is a block item next to the sludge items; WAX was registered much earlier.
	 */
	public static final RegistryObject<Item> SOUL_WAX = block(ToaiRebornModBlocks.SOUL_WAX, CreativeModeTab.f_40749_);
	/**
	 * SLUDGE_BALL and SOUL_SLUDGE are plain item classes with no matching block entries here.
	 */
	public static final RegistryObject<Item> SLUDGE_BALL = REGISTRY.register("sludge_ball", () -> new SludgeBallItem());
	public static final RegistryObject<Item> SOUL_SLUDGE = REGISTRY.register("soul_sludge", () -> new SoulSludgeItem());
	/**
	 * LAVENDER continues the flower entries on tab f_40750_.
	 */
	public static final RegistryObject<Item> LAVENDER = block(ToaiRebornModBlocks.LAVENDER, CreativeModeTab.f_40750_);
	/**
	 * The first of the farm-animal eggs; its colours are passed as literal ints like the others.
	 */
	public static final RegistryObject<Item> SPOTTED_PIG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.SPOTTED_PIG, -28019, -12178153, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PINTO_COW follows the same egg construction with its own entity supplier.
	 */
	public static final RegistryObject<Item> PINTO_COW = REGISTRY.register("pinto_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.PINTO_COW, -3381982, -2507366, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VIOLET is another flower block on f_40750_.
	 */
	public static final RegistryObject<Item> VIOLET = block(ToaiRebornModBlocks.VIOLET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AUTUM_BIRCH_LEAVES = block(ToaiRebornModBlocks.AUTUM_BIRCH_LEAVES, CreativeModeTab.f_40749_);
	/**
	 * NUEMBOO and THEHEAVIEISDED are single block items on f_40749_ with names taken from their
	 * blocks.
	 */
	public static final RegistryObject<Item> NUEMBOO = block(ToaiRebornModBlocks.NUEMBOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEHEAVIEISDED = block(ToaiRebornModBlocks.THEHEAVIEISDED, CreativeModeTab.f_40749_);
	/**
	 * RICH_ONYX_ORE gives onyx a third ore block next to ONYX_ORE and DEEPSLATE_ONYX_ORE.
	 */
	public static final RegistryObject<Item> RICH_ONYX_ORE = block(ToaiRebornModBlocks.RICH_ONYX_ORE, CreativeModeTab.f_40749_);
	/**
	 * AUTUM_CATTAIL is queued like CATTAIL but with a null tab.
	 */
	public static final RegistryObject<Item> AUTUM_CATTAIL = block(ToaiRebornModBlocks.AUTUM_CATTAIL, null);
	/**
	 * SKULK_TILES and CORRUPT_SKULK_TILES pass null, while BLOCK_OF_SKULK between them gets
	 * f_40749_.
	 */
	public static final RegistryObject<Item> SKULK_TILES = block(ToaiRebornModBlocks.SKULK_TILES, null);
	public static final RegistryObject<Item> BLOCK_OF_SKULK = block(ToaiRebornModBlocks.BLOCK_OF_SKULK, CreativeModeTab.f_40749_);
	/**
	 * The egg's name says sculk while the block fields nearby say skulk; each string is used as
	 * written.
	 */
	public static final RegistryObject<Item> SCULK_BEETLE = REGISTRY.register("sculk_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.SCULK_BEETLE, -7698592, -16180445, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BLASTER is a plain item class; any behaviour it has lives in BlasterItem.
	 */
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> CORRUPT_SKULK_TILES = block(ToaiRebornModBlocks.CORRUPT_SKULK_TILES, null);
	public static final RegistryObject<Item> EMERALD_GILDED_BLACKSTONE = block(ToaiRebornModBlocks.EMERALD_GILDED_BLACKSTONE, CreativeModeTab.f_40749_);
	/**
	 * TOTEM_OF_ORES and ROCKET_TOTEM are two more item classes beside the two illusion totems.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ORES = REGISTRY.register("totem_of_ores", () -> new TotemOfOresItem());
	public static final RegistryObject<Item> ROCKET_TOTEM = REGISTRY.register("rocket_totem", () -> new RocketTotemItem());
	/**
	 * MUG is a plain item class, while MUG_OF_CARAMEL is registered separately further down.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	/**
	 * SKULK_BLADE is the first of several blade item classes; sky, banana, cake, poison and cookie
	 * blades follow.
	 */
	public static final RegistryObject<Item> SKULK_BLADE = REGISTRY.register("skulk_blade", () -> new SkulkBladeItem());
	/**
	 * PEGMATITE and MOSSY_PEGMATITE are two stone block items with the default tab.
	 */
	public static final RegistryObject<Item> PEGMATITE = block(ToaiRebornModBlocks.PEGMATITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_PEGMATITE = block(ToaiRebornModBlocks.MOSSY_PEGMATITE, CreativeModeTab.f_40749_);
	/**
	 * COCONUT is a block item, so its behaviour comes from the block in ToaiRebornModBlocks.
	 */
	public static final RegistryObject<Item> COCONUT = block(ToaiRebornModBlocks.COCONUT, CreativeModeTab.f_40749_);
	/**
	 * Palm is the fullest wood set: the ten standard entries, two stripped blocks, and later a
	 * door and a trapdoor.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(ToaiRebornModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(ToaiRebornModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(ToaiRebornModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(ToaiRebornModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(ToaiRebornModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(ToaiRebornModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(ToaiRebornModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(ToaiRebornModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(ToaiRebornModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(ToaiRebornModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(ToaiRebornModBlocks.STRIPPED_PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(ToaiRebornModBlocks.STRIPPED_PALM_LOG, CreativeModeTab.f_40749_);
	/**
	 * DARK_COW's egg uses the same construction; only the entity field and colours change.
	 */
	public static final RegistryObject<Item> DARK_COW = REGISTRY.register("dark_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.DARK_COW, -14274254, -2635078, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CINNABAR is a single block item on f_40749_.
	 */
	public static final RegistryObject<Item> CINNABAR = block(ToaiRebornModBlocks.CINNABAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKY_BLADE = REGISTRY.register("sky_blade", () -> new SkyBladeItem());
	/**
	 * END_FIRE is a block item with a null tab, like the other null-tab blocks.
	 */
	public static final RegistryObject<Item> END_FIRE = block(ToaiRebornModBlocks.END_FIRE, null);
	/**
	 * YEET_STICK is a plain item class.
	 */
	public static final RegistryObject<Item> YEET_STICK = REGISTRY.register("yeet_stick", () -> new YeetStickItem());
	/**
	 * BLOCK_TESTTT is queued like every other block item; nothing here treats it differently.
	 */
	public static final RegistryObject<Item> BLOCK_TESTTT = block(ToaiRebornModBlocks.BLOCK_TESTTT, CreativeModeTab.f_40749_);
	/**
	 * ENDIOT_HO and ENDIOT_HOE are separate fields, names and classes, so both end up as separate
	 * items.
	 */
	public static final RegistryObject<Item> ENDIOT_HO = REGISTRY.register("endiot_ho", () -> new EndiotHoItem());
	/**
	 * The five moosap eggs differ only in entity supplier and colours.
	 */
	public static final RegistryObject<Item> MOOSAP = REGISTRY.register("moosap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOOSAP, -12932821, -5845590, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRCH_MOOSAP = REGISTRY.register("birch_moosap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.BIRCH_MOOSAP, -6305652, -2228255, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_MOOSAP = REGISTRY.register("dark_moosap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.DARK_MOOSAP, -14780398, -9591949, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVANNA_MOOSAP = REGISTRY.register("savanna_moosap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.SAVANNA_MOOSAP, -8607445, -4141658, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAIGA_MOOSAP = REGISTRY.register("taiga_moosap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.TAIGA_MOOSAP, -16737946, -8073815, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BANANA_BLADE is another blade item class.
	 */
	public static final RegistryObject<Item> BANANA_BLADE = REGISTRY.register("banana_blade", () -> new BananaBladeItem());
	/**
	 * BLOOMING_DANDELION is the last flower entry on f_40750_.
	 */
	public static final RegistryObject<Item> BLOOMING_DANDELION = block(ToaiRebornModBlocks.BLOOMING_DANDELION, CreativeModeTab.f_40750_);

	/**
	 * FLOWERLESS_MOOBLOOM, FLOWERLESS_MOOLIP and MOO share the same colour pair and the null tab,
	 * unlike MOOBLOOM and MOOLIP, which get their own colours and f_40753_.
	 */
	public static final RegistryObject<Item> FLOWERLESS_MOOBLOOM = REGISTRY.register("flowerless_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.FLOWERLESS_MOOBLOOM, -1183080, -1, new Item.Properties().m_41491_(null)));
	/**
	 * MOOBLOOM's egg uses f_40753_ and its own colours.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOOBLOOM, -9728, -1851, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOOLIP = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOOLIP, -409879, -137995, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERLESS_MOOLIP = REGISTRY.register("flowerless_moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.FLOWERLESS_MOOLIP, -1183080, -1, new Item.Properties().m_41491_(null)));
	/**
	 * CREAMY_COW and PALE_SPOTTED_PIG continue the animal eggs with tab f_40753_.
	 */
	public static final RegistryObject<Item> CREAMY_COW = REGISTRY.register("creamy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.CREAMY_COW, -18855, -6474, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALE_SPOTTED_PIG = REGISTRY.register("pale_spotted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.PALE_SPOTTED_PIG, -1461585, -12831183, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Doors go through doubleBlock so the item is a DoubleHighBlockItem instead of a plain
	 * BlockItem; only the hickory and palm doors do this here.
	 */
	public static final RegistryObject<Item> HICKORY_DOOR = doubleBlock(ToaiRebornModBlocks.HICKORY_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Trapdoors use plain block(), since they are single blocks.
	 */
	public static final RegistryObject<Item> HICKORY_TRAP_DOOR = block(ToaiRebornModBlocks.HICKORY_TRAP_DOOR, CreativeModeTab.f_40749_);
	/**
	 * PALM_DOOR is the other door using doubleBlock, with the same tab as HICKORY_DOOR.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(ToaiRebornModBlocks.PALM_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_TRAP_DOOR = block(ToaiRebornModBlocks.PALM_TRAP_DOOR, CreativeModeTab.f_40749_);
	/**
	 * The woden armor is four slot items with no material item, ore or tools in this class.
	 */
	public static final RegistryObject<Item> WODEN_ARMOR_HELMET = REGISTRY.register("woden_armor_helmet", () -> new WodenArmorItem.Helmet());
	public static final RegistryObject<Item> WODEN_ARMOR_CHESTPLATE = REGISTRY.register("woden_armor_chestplate", () -> new WodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WODEN_ARMOR_LEGGINGS = REGISTRY.register("woden_armor_leggings", () -> new WodenArmorItem.Leggings());
	public static final RegistryObject<Item> WODEN_ARMOR_BOOTS = REGISTRY.register("woden_armor_boots", () -> new WodenArmorItem.Boots());
	/**
	 * RINTHING is a plain item class, separate from the RINTING block item.
	 */
	public static final RegistryObject<Item> RINTHING = REGISTRY.register("rinthing", () -> new RinthingItem());
	/**
	 * PALE_PIG's egg follows the same pattern, with its own entity supplier and colours.
	 */
	public static final RegistryObject<Item> PALE_PIG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.PALE_PIG, -2903631, -2255981, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOOROSE = REGISTRY.register("moorose_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOOROSE, -65536, -9767, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MOO shares its colour pair and null tab with the two flowerless eggs.
	 */
	public static final RegistryObject<Item> MOO = REGISTRY.register("moo_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.MOO, -1183080, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ARMORED_VINDICATOR and GOLD_ARMORED_VINDICATOR pass the same first colour and differ only in
	 * the second.
	 */
	public static final RegistryObject<Item> ARMORED_VINDICATOR = REGISTRY.register("armored_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.ARMORED_VINDICATOR, -13554387, -12227428, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.NECROMANCER, -14145496, -11211008, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the line wrapping differs from the other eggs; the arguments keep the same order of
	 * entity, background colour, highlight colour and properties.
	 */
	public static final RegistryObject<Item> GOLD_ARMORED_VINDICATOR = REGISTRY.register("gold_armored_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(
			ToaiRebornModEntities.GOLD_ARMORED_VINDICATOR, -13554387, -5464499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOULDERING = REGISTRY.register("bouldering_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.BOULDERING, -11984096, -12235438, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RHINO_BEETLE's egg sits next to the beetle drops and armor below.
	 */
	public static final RegistryObject<Item> RHINO_BEETLE = REGISTRY.register("rhino_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.RHINO_BEETLE, -7775406, -11552257, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BEETLE_HORN and BEETLE_SHELL are plain items; the shell armor after them is spelled beetl in
	 * field, name and class, and must stay that way to match BeetlShellArmorItem.
	 */
	public static final RegistryObject<Item> BEETLE_HORN = REGISTRY.register("beetle_horn", () -> new BeetleHornItem());
	public static final RegistryObject<Item> BEETLE_SHELL = REGISTRY.register("beetle_shell", () -> new BeetleShellItem());
	/**
	 * Four slot items from BeetlShellArmorItem, registered like the other armor.
	 */
	public static final RegistryObject<Item> BEETL_SHELL_ARMOR_HELMET = REGISTRY.register("beetl_shell_armor_helmet", () -> new BeetlShellArmorItem.Helmet());
	public static final RegistryObject<Item> BEETL_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("beetl_shell_armor_chestplate",
			() -> new BeetlShellArmorItem.Chestplate());
	public static final RegistryObject<Item> BEETL_SHELL_ARMOR_LEGGINGS = REGISTRY.register("beetl_shell_armor_leggings",
			() -> new BeetlShellArmorItem.Leggings());
	public static final RegistryObject<Item> BEETL_SHELL_ARMOR_BOOTS = REGISTRY.register("beetl_shell_armor_boots", () -> new BeetlShellArmorItem.Boots());
	/**
	 * EDIBLESOURBWERRY is an item class of its own, separate from the SOUR_BERRY block item and
	 * the BERRY_SEEDS item.
	 */
	public static final RegistryObject<Item> EDIBLESOURBWERRY = REGISTRY.register("ediblesourbwerry", () -> new EdiblesourbwerryItem());
	/**
	 * The diamond and sapphire apples each come in a plain and an enchanted form, four separate
	 * item classes.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> SAPPHIRE_APPLE = REGISTRY.register("sapphire_apple", () -> new SapphireAppleItem());
	public static final RegistryObject<Item> ENCHANTED_SAPPHIRE_APPLE = REGISTRY.register("enchanted_sapphire_apple", () -> new EnchantedSapphireAppleItem());
	/**
	 * CORN_DOG, the porkchop pair, BUTTER and MUG_OF_CARAMEL are each their own item class;
	 * nothing here links the raw and cooked pork.
	 */
	public static final RegistryObject<Item> CORN_DOG = REGISTRY.register("corn_dog", () -> new CornDogItem());
	public static final RegistryObject<Item> RAW_SPOTTED_PORKCHOP = REGISTRY.register("raw_spotted_porkchop", () -> new RawSpottedPorkchopItem());
	public static final RegistryObject<Item> COOKEDPORK = REGISTRY.register("cookedpork", () -> new CookedporkItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> MUG_OF_CARAMEL = REGISTRY.register("mug_of_caramel", () -> new MugOfCaramelItem());
	/**
	 * CAKE_BLADE is another blade item class, grouped with the food items.
	 */
	public static final RegistryObject<Item> CAKE_BLADE = REGISTRY.register("cake_blade", () -> new CakeBladeItem());
	/**
	 * FIREFLY's egg is the last spawn egg in the class.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(ToaiRebornModEntities.FIREFLY, -13421773, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HARDENED_RINT_STONE is a separate block item from RINT_STONE.
	 */
	public static final RegistryObject<Item> HARDENED_RINT_STONE = block(ToaiRebornModBlocks.HARDENED_RINT_STONE, CreativeModeTab.f_40749_);
	/**
	 * Duskite has ingot, ore, block and raw item, and only a pickaxe among tools here.
	 */
	public static final RegistryObject<Item> DUSKITE_INGOT = REGISTRY.register("duskite_ingot", () -> new DuskiteIngotItem());
	public static final RegistryObject<Item> DUSKITE_ORE = block(ToaiRebornModBlocks.DUSKITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSKITE_BLOCK = block(ToaiRebornModBlocks.DUSKITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSKITE_PICKAXE = REGISTRY.register("duskite_pickaxe", () -> new DuskitePickaxeItem());
	public static final RegistryObject<Item> RAW_DUSKITE = REGISTRY.register("raw_duskite", () -> new RawDuskiteItem());
	/**
	 * CHOCOLATE_COVERED_COOKIE, HARD_COOKIE and COOKIE_POWDER are three plain item classes.
	 */
	public static final RegistryObject<Item> CHOCOLATE_COVERED_COOKIE = REGISTRY.register("chocolate_covered_cookie", () -> new ChocolateCoveredCookieItem());
	public static final RegistryObject<Item> HARD_COOKIE = REGISTRY.register("hard_cookie", () -> new HardCookieItem());
	public static final RegistryObject<Item> COOKIE_POWDER = REGISTRY.register("cookie_powder", () -> new CookiePowderItem());
	/**
	 * POISON_BLADE and COOKIE_BLADE close the list; like every field above, each queues exactly
	 * one entry.
	 */
	public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", () -> new PoisonBladeItem());
	public static final RegistryObject<Item> COOKIE_BLADE = REGISTRY.register("cookie_blade", () -> new CookieBladeItem());

	/**
	 * Builds the item for a single block. getId() is read at once, since the RegistryObject
	 * already knows its id while class loading is still running, and the item is queued under the
	 * string m_135815_ gives from that id, inside REGISTRY's namespace. block.get() is called only
	 * inside the supplier: called here it would run before the block registry is filled and fail.
	 * The tab, null included, goes to m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, so placing it also sets up
	 * the block's second half. It is used here only for the hickory and palm doors, and it follows
	 * the same rule that block.get() may run only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
