/*
 * Drives the mod's mob effects and potions on a player from the server that Main.start() returns.
 * Each test passes a MobEffectInstance to m_7292_, then compares the m_20094_ reading, whether the
 * effect is present and the hurt values in damageTaken after set numbers of m_8119_ ticks. One
 * server is started for the whole class and shared. damage() totals the hurts, and assertPotion()
 * checks a potion's single effect and its duration.
 */
package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.mcreator.toaireborn.init.ToaiRebornModPotions;
import net.mcreator.toaireborn.procedures.MidPlagueEffectStartedappliedProcedure;
import net.mcreator.toaireborn.procedures.RedstoningEffectExpiresProcedure;
import net.mcreator.toaireborn.procedures.RedstoningEffectStartedappliedProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class MobEffectsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Main.start();
	}

	/**
	 * Each test calls this once and checks only the damageTaken of the entity it got back, which
	 * keeps the tests apart on the shared server.
	 */
	private static LivingEntity entity() {
		return server.addPlayer("effects", server.m_129783_(), 0, 64, 0);
	}

	private static void tick(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/**
	 * Totals the values as doubles and casts the sum to float: hurts of 8, 8 and 8 give 24.0f, and
	 * an empty list gives 0.
	 */
	private static float damage(LivingEntity entity) {
		return (float) entity.damageTaken.stream().mapToDouble(e -> e.getValue()).sum();
	}

	@Test
	void myopiaIsRegistered() {
		assertSame(ToaiRebornModMobEffects.MYOPIA.get(), ForgeRegistries.MOB_EFFECTS.getValue(ToaiRebornModMobEffects.MYOPIA.getId()));
	}

	@Test
	void flameSetsFireAndClearsItAtTheEnd() {
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.FLAME.get(), 3, 0));
		// 100005 * 20 is 2000100, read straight after m_7292_ with no tick; the 3 ticks equal the
		// instance's duration, after which the reading is 0.
		assertEquals(100005 * 20, entity.m_20094_());
		tick(entity, 3);
		assertFalse(entity.m_21023_(ToaiRebornModMobEffects.FLAME.get()));
		assertEquals(0, entity.m_20094_());
	}

	@Test
	void burningEndKeepsFifteenSecondsOfFireUntilTheEnd() {
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.BURNING_END.get(), 5, 0));
		// 300 is 15 * 20; it is unchanged after 2 of the 5 ticks and reads 0 only once all 5 have
		// run.
		assertEquals(300, entity.m_20094_());
		tick(entity, 2);
		assertEquals(300, entity.m_20094_());
		tick(entity, 3);
		assertEquals(0, entity.m_20094_());
	}

	@Test
	void netherPlagueStopsSprintingAndHurtsEveryTick() {
		LivingEntity entity = entity();
		entity.m_6858_(true);
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.NETHER_PLAGUE.get(), 2, 0));
		assertFalse(entity.m_20142_());
		// The first 8 is recorded by m_7292_ before any tick; m_21153_(100) runs next, and each of
		// the 2 ticks adds 8, so 8 + 16 = 24, after which m_20142_ is true again.
		assertEquals(8, damage(entity));
		assertTrue(entity.damageTaken.get(0).getKey().m_19376_());
		entity.m_21153_(100);
		tick(entity, 2);
		assertEquals(24, damage(entity));
		assertTrue(entity.m_20142_());
	}

	@Test
	void swelteringBurnsAtStartAndKeepsFifteenSecondsEachTick() {
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.SWELTERING.get(), 4, 0));
		// m_7292_ alone records one hurt of 3 and a reading of 1900 (95 * 20); after m_20095_ and
		// one tick the reading is 300, and the last 3 ticks add no hurt and end at 0.
		assertEquals(3, damage(entity));
		assertEquals(95 * 20, entity.m_20094_());
		entity.m_20095_();
		tick(entity, 1);
		assertEquals(15 * 20, entity.m_20094_());
		tick(entity, 3);
		assertEquals(3, damage(entity));
		assertEquals(0, entity.m_20094_());
	}

	@Test
	void shadowPoisonHurtsOnceAtStart() {
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.SHADOW_POISON.get(), 3, 0));
		tick(entity, 3);
		// The whole list must equal a single value of 2, so any second hurt during the 3 ticks
		// fails the test.
		assertEquals(List.of(2f), entity.damageTaken.stream().map(e -> e.getValue()).toList());
	}

	@Test
	void midPlagueTurnsIntoNetherPlague() {
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(ToaiRebornModMobEffects.MID_PLAGUE.get(), 10, 1));
		// MID_PLAGUE was given, yet NETHER_PLAGUE is present before any tick, and the 8 equals the
		// first hurt in the nether plague test.
		assertTrue(entity.m_21023_(ToaiRebornModMobEffects.NETHER_PLAGUE.get()));
		assertEquals(8, damage(entity));
	}

	@Test
	void redstoningIsBeneficialAndGivesSpeedUntilItEnds() {
		MobEffect redstoning = ToaiRebornModMobEffects.REDSTONING.get();
		assertEquals(MobEffectCategory.BENEFICIAL, redstoning.m_19483_());
		LivingEntity entity = entity();
		entity.m_7292_(new MobEffectInstance(redstoning, 2, 0));
		// The f_19596_ instance must report 1 from m_19564_; once the 2 ticks end REDSTONING,
		// f_19596_ must be gone as well.
		assertEquals(1, entity.m_21124_(MobEffects.f_19596_).m_19564_());
		tick(entity, 2);
		assertFalse(entity.m_21023_(redstoning));
		assertFalse(entity.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void potionsCarryTheirEffectsAndApplyThem() {
		assertEquals(List.of(), ToaiRebornModPotions.SLIMY_WATER_BOTTLE.get().m_43488_());
		assertPotion(ToaiRebornModPotions.POTION_OF_FLAME.get().m_43488_(), ToaiRebornModMobEffects.FLAME, 3564);
		assertPotion(ToaiRebornModPotions.MYOPIAP.get().m_43488_(), ToaiRebornModMobEffects.MYOPIA, 3600);
		assertPotion(ToaiRebornModPotions.SWELTERINGG.get().m_43488_(), ToaiRebornModMobEffects.SWELTERING, 4115);
		assertPotion(ToaiRebornModPotions.NETHER_PLAGUEE.get().m_43488_(), ToaiRebornModMobEffects.MID_PLAGUE, 30);
		assertPotion(ToaiRebornModPotions.SHADW_POISON.get().m_43488_(), ToaiRebornModMobEffects.SHADOW_POISON, 3700);
		LivingEntity entity = entity();
		ToaiRebornModPotions.MYOPIAP.get().m_43488_().forEach(entity::m_7292_);
		assertEquals(3600, entity.m_21124_(ToaiRebornModMobEffects.MYOPIA.get()).m_19557_());
	}

	private static void assertPotion(List<MobEffectInstance> effects, RegistryObject<MobEffect> effect, int duration) {
		// Exactly one instance is allowed; its effect must be the very object the RegistryObject
		// holds, and the duration must match.
		assertEquals(1, effects.size());
		assertSame(effect.get(), effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
	}

	@Test
	void theProceduresIgnoreANullEntity() {
		assertDoesNotThrow(() -> {
			// The first throw would end the lambda, so the procedures after it would not run at
			// all.
			MidPlagueEffectStartedappliedProcedure.execute(null);
			RedstoningEffectStartedappliedProcedure.execute(null);
			RedstoningEffectExpiresProcedure.execute(null);
		});
	}
}
