/*
 * Tests the mod's items: registration, food effects, crafting results, the ore, illusion and
 * rocket totems, tools and weapons, fuel times and brewing recipes. One server and its level are
 * shared by all tests, so blocks and entities placed by one test stay for the next, and assertions
 * that read level.entities compare with counts taken before or only look at the newest entity.
 * Before each test a new player named items0, items1 and so on joins at 4.5, 64, 4.5, so
 * inventories, messages and swings start empty for every test. hold puts a fresh stack in that
 * player's main hand and returns the same stack, so later reads see changes the item makes to it.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.entity.IllusionBuddyEntity;
import net.mcreator.toaireborn.entity.RocketTotemEntity;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Main;

class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Static so names keep counting across test instances; JUnit makes a new instance for each
	 * test.
	 */
	static int players;
	/**
	 * Per-test player, set in join before every test.
	 */
	ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Main.start();
		level = server.m_129783_();
	}

	@BeforeEach
	void join() {
		// Names must differ because all players join the same server.
		player = server.addPlayer("items" + players++, level, 4.5, 64, 4.5);
	}

	static Item item(RegistryObject<Item> ro) {
		return ro.get();
	}

	/**
	 * Returns the stack actually in the hand, so assertions on it see damage, tags and count
	 * changes made by the item.
	 */
	ItemStack hold(RegistryObject<Item> ro) {
		ItemStack stack = new ItemStack(item(ro));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static Mob mob(MobType type) {
		// A Mob with a null entity type whose m_6336_ reports the given MobType, so items can be
		// tested against each mob type without registering an entity.
		return new Mob(null, level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyItemIsRegisteredAsItsKind() throws Exception {
		int fields = 0;
		// Collects every public RegistryObject field of ToaiRebornModItems by reflection, so a new
		// item field is picked up without changing the test.
		for (Field f : ToaiRebornModItems.class.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<Item> ro = (RegistryObject<Item>) f.get(null);
				// Each field must resolve to the same instance the item registry holds under its
				// id; the id is the message on failure.
				assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()), ro.getId().toString());
				fields++;
			}
		assertEquals(370, fields);
		// 370 fields and 370 registry entries under the mod's namespace, so there is no registered
		// item without a field and no field left unregistered.
		assertEquals(370, Main.countModEntries(ForgeRegistries.ITEMS));
		assertEquals(Tiers.STONE, ((PickaxeItem) item(ToaiRebornModItems.ANDESITE_PICKAXE)).m_43314_());
		assertEquals(Tiers.IRON, ((SwordItem) item(ToaiRebornModItems.POISON_BLADE)).m_43314_());
		assertEquals(CreativeModeTab.f_40756_, item(ToaiRebornModItems.SAPPHIRE_PICKAXE).m_41471_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item(ToaiRebornModItems.ONYX_ARMOR_HELMET)).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item(ToaiRebornModItems.BEETL_SHELL_ARMOR_BOOTS)).m_40402_());
		assertTrue(item(ToaiRebornModItems.SAPPHIRE_ARMOR_CHESTPLATE).m_41465_());
		assertSame(item(ToaiRebornModItems.SAPPHIRE_ORE), ToaiRebornModBlocks.SAPPHIRE_ORE.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, item(ToaiRebornModItems.PALM_DOOR));
		// This item has no creative tab.
		assertNull(item(ToaiRebornModItems.SOUR_BERRY).m_41471_());
		// m_43228_ is called with null and must still give the moosap type.
		assertSame(ToaiRebornModEntities.MOOSAP.get(), ((ForgeSpawnEggItem) item(ToaiRebornModItems.MOOSAP)).m_43228_(null));
		// The Endesing bucket and its fluid name each other.
		assertSame(ToaiRebornModFluids.ENDESING.get(), ((BucketItem) item(ToaiRebornModItems.ENDESING_BUCKET)).getFluid());
		assertSame(item(ToaiRebornModItems.ENDESING_BUCKET), ((net.minecraftforge.fluids.ForgeFlowingFluid) ToaiRebornModFluids.ENDESING.get()).m_6859_());
	}

	void assertEaten(RegistryObject<Item> food, MobEffect effect, int amplifier) {
		ItemStack stack = hold(food);
		// Count 2 so eating can be seen to use up exactly one.
		stack.m_41764_(2);
		item(food).m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		// The item id is the message, so a failure names the food; amplifiers run from 0 up to 51.
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), food.getId().toString());
	}

	@Test
	void theFourFoodsGiveTheirEffects() {
		assertEaten(ToaiRebornModItems.DIAMOND_APPLE, MobEffects.f_19616_, 2);
		assertEaten(ToaiRebornModItems.ENCHANTED_DIAMOND_APPLE, MobEffects.f_19606_, 0);
		assertEaten(ToaiRebornModItems.ENCHANTED_SAPPHIRE_APPLE, MobEffects.f_19603_, 51);
		assertEaten(ToaiRebornModItems.CHOCOLATE_COVERED_COOKIE, MobEffects.f_19611_, 1);
		// A food without a procedure is only eaten.
		LivingEntity other = mob(MobType.f_21640_);
		// The mob's effect list is checked to be empty after eating.
		item(ToaiRebornModItems.CORN_DOG).m_5922_(new ItemStack(item(ToaiRebornModItems.CORN_DOG)), level, other);
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void butterCraftedGivesABucket() {
		item(ToaiRebornModItems.BUTTER).m_7836_(new ItemStack(item(ToaiRebornModItems.BUTTER)), level, player);
		// Counts bucket items across the inventory range 0 to m_39730_, expecting exactly one
		// after crafting.
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 0, player.f_36095_.m_39730_()));
	}

	@Test
	void totemOfOresCyclesItsModesWhileSneaking() {
		ItemStack totem = hold(ToaiRebornModItems.TOTEM_OF_ORES);
		Item item = totem.m_41720_();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the totem without sneaking leaves oreMode unset, read back as the empty string,
		// and sends no message.
		assertEquals("", totem.m_41784_().m_128461_("oreMode"));
		assertTrue(player.messages.isEmpty());
		player.m_20260_(true);
		// Eleven modes then a wrap back to Coal, so twelve sneaking uses give twelve messages;
		// sapphire is stored in lower case, unlike the others.
		List<String> modes = List.of("Coal", "Copper", "Diamond", "Emerald", "Gold", "Iron", "Lapis", "Quartz", "Onyx", "Redstone", "sapphire", "Coal");
		for (String mode : modes) {
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(mode, totem.m_41784_().m_128461_("oreMode"));
		}
		assertEquals(12, player.messages.size());
		assertEquals("Changed mode to §0Coal", player.messages.get(0));
		assertEquals("Changed mode to §l§0Onyx", player.messages.get(8));
		// The stored mode is sapphire but the message shows Sapphire, and each mode has its own
		// formatting prefix, as Coal and Onyx show.
		assertEquals("Changed mode to §9Sapphire", player.messages.get(10));
		// A mode outside the cycle restarts at Coal.
		totem.m_41784_().m_128359_("oreMode", "onyx");
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Coal", totem.m_41784_().m_128461_("oreMode"));
	}

	void scan(ItemStack totem, BlockPos clicked) {
		// Uses the held totem on a clicked block, which triggers the scan below it.
		totem.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, totem, clicked));
	}

	@Test
	void totemOfOresReportsAnOreOfItsModeBelow() {
		List<Block> ores = List.of(Blocks.COAL_ORE, Blocks.COPPER_ORE, Blocks.f_50089_, Blocks.EMERALD_ORE, Blocks.GOLD_ORE, Blocks.IRON_ORE, Blocks.LAPIS_ORE,
				Blocks.NETHER_QUARTZ_ORE, ToaiRebornModBlocks.RICH_ONYX_ORE.get(), Blocks.REDSTONE_ORE, ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
		List<String> modes = List.of("Coal", "Copper", "Diamond", "Emerald", "Gold", "Iron", "Lapis", "Quartz", "Onyx", "Redstone", "sapphire");
		ItemStack totem = hold(ToaiRebornModItems.TOTEM_OF_ORES);
		for (int m = 0; m < modes.size(); m++) {
			BlockPos ore = new BlockPos(100 + m, 20, 7);
			level.m_7731_(ore, ores.get(m).m_49966_(), 3);
			// One block lower goes the ore of the next mode, wrapping to coal for m 10, so a scan
			// that also reported other modes' ores would give a second message.
			level.m_7731_(ore.m_7495_(), ores.get((m + 1) % ores.size()).m_49966_(), 3);
			totem.m_41784_().m_128359_("oreMode", modes.get(m));
			player.messages.clear();
			// Clicked at y 64 in the ore's column, above both ores.
			scan(totem, new BlockPos(100 + m, 64, 7));
			// Only the Y part of each message is compared, and there must be exactly one,
			// reporting the mode's ore at 20 and not the other ore at 19.
			assertEquals(List.of("Y: 20.0"), player.messages.stream().map(s -> s.replaceAll(".*(Y: \\S+).*", "$1")).toList(), modes.get(m));
			assertTrue(player.messages.get(0).contains("X: " + (100.0 + m)));
		}
		// One arm swing per scan, eleven scans.
		assertEquals(11, player.swung.size());
	}

	@Test
	void totemOfOresWearsInSurvivalOnly() {
		ItemStack totem = hold(ToaiRebornModItems.TOTEM_OF_ORES);
		scan(totem, new BlockPos(0, 64, 0));
		// A survival scan costs 2 durability.
		assertEquals(2, totem.m_41773_());
		player.f_8941_.setGameModeForPlayer(GameType.CREATIVE);
		scan(totem, new BlockPos(0, 64, 0));
		// In creative the damage stays at 2.
		assertEquals(2, totem.m_41773_());
		player.m_20260_(true);
		player.f_8941_.setGameModeForPlayer(GameType.SURVIVAL);
		scan(totem, new BlockPos(0, 64, 0));
		// Sneaking in survival also leaves the damage at 2.
		assertEquals(2, totem.m_41773_());
		// Only two of the three scans swung the arm.
		assertEquals(2, player.swung.size());
		// Worn out it breaks with its sound.
		player.m_20260_(false);
		// One point below maximum damage, so the next 2-point scan breaks the stack.
		totem.m_41721_(totem.m_41776_() - 1);
		scan(totem, new BlockPos(0, 64, 0));
		assertTrue(totem.m_41619_());
		assertEquals(SoundEvents.ITEM_BREAK, level.sounds.get(level.sounds.size() - 1));
	}

	@Test
	void enchantedTotemOfIllusionSpawnsThreeBuddies() {
		// Counted before use because the level is shared and may already hold buddies from other
		// runs.
		long before = level.entities.stream().filter(e -> e instanceof IllusionBuddyEntity).count();
		hold(ToaiRebornModItems.ENCHANTED_TOTEM_OF_ILLUSION).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 3, level.entities.stream().filter(e -> e instanceof IllusionBuddyEntity).count());
		// The newest entity is one of the buddies, at y 65 while the player stands at 64.
		assertEquals(65.0, level.entities.get(level.entities.size() - 1).m_20186_());
	}

	@Test
	void rocketTotemFiresItsProjectile() {
		// Yaw 90 points the player towards negative x, so the rocket's x velocity should be
		// strongly negative.
		player.m_7678_(4.5, 64, 4.5, 90F, 0F);
		hold(ToaiRebornModItems.ROCKET_TOTEM).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The rocket is taken as the last entity added to the level.
		RocketTotemEntity rocket = (RocketTotemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(ToaiRebornModEntities.ROCKET_TOTEM.get(), rocket.m_6095_());
		assertSame(player, rocket.m_37282_());
		assertTrue(rocket.m_20184_().f_82479_ < -2.9, "flies west, where the player looks");
		assertSame(item(ToaiRebornModItems.ROCKET_TOTEM), rocket.m_7846_().m_41720_());
	}

	@Test
	void endiotHoeLightsEndFireAbove() {
		BlockPos pos = new BlockPos(30, 64, 30);
		ItemStack hoe = hold(ToaiRebornModItems.ENDIOT_HOE);
		hoe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hoe, pos));
		// The end fire is placed one block above the clicked block, not on it.
		assertSame(ToaiRebornModBlocks.END_FIRE.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void poisonBladeWithersTheUndeadAndPoisonsTheOthers() {
		Item blade = item(ToaiRebornModItems.POISON_BLADE);
		// Five mob types; the one the blade treats as undead gets f_19615_, all others f_19614_.
		for (MobType type : List.of(MobType.f_21641_, MobType.f_21642_, MobType.f_21644_, MobType.f_21640_, MobType.f_21643_)) {
			Mob target = mob(type);
			ItemStack stack = new ItemStack(blade);
			// A fresh stack per target, so the damage check below is for one hit only.
			assertTrue(blade.m_7579_(stack, target, player));
			MobEffect expected = type == MobType.f_21641_ ? MobEffects.f_19615_ : MobEffects.f_19614_;
			assertEquals(1, target.m_21220_().size());
			// Exactly one effect lasting 1260 ticks, and each hit costs one point of durability.
			assertEquals(1260, target.m_21124_(expected).m_19557_());
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void yeetStickCarriesBothEnchantmentsAt20() {
		ItemStack stick = hold(ToaiRebornModItems.YEET_STICK);
		// One inventory tick while selected is what adds the enchantments.
		stick.m_41720_().m_6883_(stick, level, player, 0, true);
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stick));
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44981_, stick));
		// Later ticks add no second entry of either enchantment.
		stick.m_41720_().m_6883_(stick, level, player, 0, true);
		// Counts enchantment entries on the stack, so a repeated tick that appended duplicates
		// would fail.
		assertEquals(2, stick.enchantments().size());
	}

	@Test
	void sulfurDustBurns3600TicksAndOtherItemsKeepTheirTime() {
		// Starts at -1 so only a handler can produce 3600.
		FurnaceFuelBurnTimeEvent sulfur = new FurnaceFuelBurnTimeEvent(new ItemStack(item(ToaiRebornModItems.SULFUR_DUST)), -1);
		MinecraftForge.EVENT_BUS.post(sulfur);
		assertEquals(3600, sulfur.getBurnTime());
		// A different item starting at 200 must keep 200, so the handler changes only sulfur dust.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item(ToaiRebornModItems.SAPPHIRE)), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	static ItemStack bottle(Item kind, Potion potion) {
		// Builds a bottle of the given item kind carrying the potion.
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	static void assertBrews(Potion input, ItemStack ingredient, Potion output) {
		// Each of the three bottle items must brew into the same kind of bottle with the output
		// potion.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(bottle(kind, input), ingredient);
			assertSame(kind, out.m_41720_());
			assertSame(output, PotionUtils.m_43579_(out));
		}
		// With the input potion but Items.f_42574_ as ingredient there is no result.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, input), new ItemStack(Items.f_42574_)).m_41619_());
		// With the right ingredient but potion Potions.f_43598_ as input there is also no result,
		// so the recipe is bound to its input potion.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43598_), ingredient).m_41619_());
	}

	@Test
	void eachBrewingRecipeBrewsItsOutputOnly() {
		assertBrews(Potions.f_43600_, new ItemStack(Items.f_42784_), ToaiRebornModPotions.SLIMY_WATER_BOTTLE.get());
		assertBrews(ToaiRebornModPotions.SLIMY_WATER_BOTTLE.get(), new ItemStack(Items.f_42542_), ToaiRebornModPotions.POTION_OF_FLAME.get());
		assertBrews(Potions.f_43599_, new ItemStack(Blocks.f_50746_), ToaiRebornModPotions.MYOPIAP.get());
		// A recipe that outputs a vanilla potion, brewed from Potions.f_43615_ with the mod's
		// clover block.
		assertBrews(Potions.f_43615_, new ItemStack(ToaiRebornModBlocks.CLOVER.get()), Potions.f_43595_);
	}
}
