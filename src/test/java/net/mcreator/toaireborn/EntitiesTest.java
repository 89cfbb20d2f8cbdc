/*
 * Tests the mod's entities on the server side: registration, attributes and spawn placements, and
 * the behaviour triggered by damage, right-clicking, touching and spawning. Each behaviour test
 * builds a fresh ServerLevel, adds entities with m_7967_ and then reads level.entities and
 * level.sounds, so counts start from zero and include the entity under test; only the poisonous
 * skeleton test uses the server's shared level from m_129783_. Players come from server.addPlayer
 * with distinct names, and the held helper sums a player's inventory stacks of one item.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toaireborn.entity.FlowerlessMoobloomEntity;
import net.mcreator.toaireborn.entity.FlowerlessMoolipEntity;
import net.mcreator.toaireborn.entity.IllusionEntity;
import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.mcreator.toaireborn.entity.MoobloomEntity;
import net.mcreator.toaireborn.entity.MoolipEntity;
import net.mcreator.toaireborn.entity.NecromancerEntity;
import net.mcreator.toaireborn.entity.PoisonousSkeletonEntity;
import net.mcreator.toaireborn.entity.SpottedPigEntity;
import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModEntities;
import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class EntitiesTest {
	/**
	 * Set once by start and shared by all tests, which create their own levels and players on it.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Main.start();
	}

	/**
	 * Counts entities that are instances of the type, so subclasses count too.
	 */
	private static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void everyTypeIsRegisteredWithItsAttributesAndSpawnPlacement() {
		// The mod registers 34 entity types; the loop then checks each of them except the rocket
		// totem.
		assertEquals(34, Main.countModEntries(ForgeRegistries.ENTITIES));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Vanilla types are skipped by namespace, and the rocket totem is skipped because it
			// has no attributes, as checked after the loop.
			if (!type.getRegistryName().m_135827_().equals(Main.MODID) || type == ToaiRebornModEntities.ROCKET_TOTEM.get())
				continue;
			// The registry name is the assertion message, so a failure names the offending type.
			assertTrue(DefaultAttributes.SUPPLIERS.get(type).value(Attributes.f_22276_) > 0, type.getRegistryName().toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.getRegistryName().toString());
		}
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(ToaiRebornModEntities.ROCKET_TOTEM.get()));
		assertEquals(MobCategory.MISC, ToaiRebornModEntities.ROCKET_TOTEM.get().m_20674_());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(ToaiRebornModEntities.MOSS_BOSS.get()));
	}

	@Test
	void theHurtIllusionerHidesAndLeavesACloudAndFourIllusions() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		IllusionerEntity illusioner = new IllusionerEntity(ToaiRebornModEntities.ILLUSIONER.get(), level);
		// Position set before adding, because every entity spawned by the hurt response is
		// expected at this same block.
		illusioner.m_6034_(3, 64, 5);
		level.m_7967_(illusioner);
		// Damage must be accepted, otherwise no hurt response would run.
		assertTrue(illusioner.m_6469_(DamageSource.f_19319_, 2));
		assertTrue(illusioner.m_21023_(MobEffects.f_19609_));
		assertTrue(illusioner.m_21023_(MobEffects.f_19605_));
		// The f_19609_ effect is checked to report false from m_19572_.
		assertFalse(illusioner.m_21124_(MobEffects.f_19609_).m_19572_());
		assertEquals(1, count(level, AreaEffectCloud.class));
		// Four illusions and one cloud next to the illusioner; the loop below shows all of them,
		// including the illusioner itself, stand in the block at 3, 64, 5.
		assertEquals(4, count(level, IllusionEntity.class));
		for (Entity e : level.entities)
			assertEquals(new BlockPos(3, 64, 5), e.m_142538_());
		// 2 damage taken leaves 18 health.
		assertEquals(18, illusioner.m_21223_());
	}

	@Test
	void theHurtNecromancerLeavesTwoSkeletonsAndTwoHusks() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		NecromancerEntity necromancer = new NecromancerEntity(ToaiRebornModEntities.NECROMANCER.get(), level);
		level.m_7967_(necromancer);
		necromancer.m_6469_(DamageSource.f_19319_, 1);
		assertEquals(2, count(level, Skeleton.class));
		assertEquals(2, count(level, Husk.class));
		// Five entities: the necromancer itself plus the two skeletons and two husks it summoned.
		assertEquals(5, level.entities.size());
	}

	private static int held(ServerPlayer player, Item item) {
		// Sums stack counts across every stack in the list f_35974_, so 4 items split over several
		// stacks still count as 4.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void aMoobloomShearedBecomesFlowerlessAndGivesFourDandelions() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = server.addPlayer("shearer", level, 0, 64, 0);
		MoobloomEntity moobloom = new MoobloomEntity(ToaiRebornModEntities.MOOBLOOM.get(), level);
		moobloom.m_6034_(2, 64, 2);
		level.m_7967_(moobloom);
		// Items.f_42574_ in the main hand is what makes the click a shearing.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		moobloom.m_6071_(player, InteractionHand.MAIN_HAND);
		// The sheared moobloom is removed and replaced, not changed in place.
		assertTrue(moobloom.m_146910_());
		assertFalse(level.entities.contains(moobloom));
		assertEquals(1, count(level, FlowerlessMoobloomEntity.class));
		assertEquals(4, held(player, ToaiRebornModBlocks.BLOOMING_DANDELION.get().m_5456_()));
		// level.sounds records played sounds, so the shear sound must have been played on this
		// level.
		assertTrue(level.sounds.contains(SoundEvents.MOOSHROOM_SHEAR));
	}

	@Test
	void aMoobloomClickedWithoutShearsStaysAsItIs() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = server.addPlayer("clicker", level, 0, 64, 0);
		MoobloomEntity moobloom = new MoobloomEntity(ToaiRebornModEntities.MOOBLOOM.get(), level);
		level.m_7967_(moobloom);
		// Empty main hand, so the click must do nothing.
		moobloom.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(moobloom.m_146910_());
		assertEquals(0, count(level, FlowerlessMoobloomEntity.class));
		assertEquals(0, held(player, ToaiRebornModBlocks.BLOOMING_DANDELION.get().m_5456_()));
		// The level is new, so an empty sound list means the click played no sound at all.
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aMoolipShearedBecomesFlowerlessAndGivesFourTulips() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = server.addPlayer("tulips", level, 0, 64, 0);
		MoolipEntity moolip = new MoolipEntity(ToaiRebornModEntities.MOOLIP.get(), level);
		level.m_7967_(moolip);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		moolip.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(moolip.m_146910_());
		assertEquals(1, count(level, FlowerlessMoolipEntity.class));
		// Four items of Blocks.f_50119_, the moolip's counterpart to the moobloom's dandelions.
		assertEquals(4, held(player, Blocks.f_50119_.m_5456_()));
	}

	@Test
	void aPlayerTouchingThePoisonousSkeletonGetsMyopiaAndPoison() {
		// Uses the server's shared level, so entities from other tests may be present; only
		// effects on the two entities are checked.
		ServerLevel level = server.m_129783_();
		PoisonousSkeletonEntity skeleton = new PoisonousSkeletonEntity(ToaiRebornModEntities.POISONOUS_SKELETON.get(), level);
		ServerPlayer player = server.addPlayer("toucher", level, 0, 64, 0);
		// Simulates the player touching the skeleton; the skeleton is never added to the level.
		skeleton.m_6123_(player);
		assertTrue(player.m_21023_(ToaiRebornModMobEffects.MYOPIA.get()));
		// Poison lasts 160 ticks.
		assertEquals(160, player.m_21124_(MobEffects.f_19614_).m_19557_());
		// The skeleton only applies effects to the one touching it, not to itself.
		assertFalse(skeleton.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aSpottedPigSpawnedInWaterIsRemovedAndOnLandStays() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// A block of Blocks.f_49990_ at the wet pig's spawn position; flag 3 is the usual
		// update-and-notify setting.
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_(), 3);
		SpottedPigEntity wet = spawnPig(level, 0, 62, 0);
		// The dry pig is four blocks away at the same height, so only the block at its feet
		// differs.
		SpottedPigEntity dry = spawnPig(level, 4, 62, 0);
		assertTrue(wet.m_146910_());
		assertFalse(dry.m_146910_());
	}

	private static SpottedPigEntity spawnPig(ServerLevel level, double x, double y, double z) {
		SpottedPigEntity pig = new SpottedPigEntity(ToaiRebornModEntities.SPOTTED_PIG.get(), level);
		pig.m_7678_(x, y, z, 0, 0);
		// Spawn finalization gets the difficulty at the pig's block, MOB_SUMMONED and null spawn
		// data and tag; the pig decides here whether to remove itself.
		pig.m_6518_(level, level.m_6436_(pig.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		return pig;
	}
}
