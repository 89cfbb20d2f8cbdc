package net.mcreator.toaireborn;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.mcreator.toaireborn.init.ToaiRebornModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Main;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Runs once before every test; all tests share this server and level, so players added in one
	 * test stay for the others.
	 */
	@BeforeAll
	static void start() {
		server = Main.start();
		level = server.m_129783_();
	}

	/**
	 * Each call gives a new Mob, so effects and damage from one check never leak into another.
	 */
	static Mob mob() {
		return new Mob(null, level) {
		};
	}

	static Block block(RegistryObject<Block> ro) {
		return ro.get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBlockIsRegisteredUnderItsFieldName() throws Exception {
		List<String> names = new ArrayList<>();
		for (Field f : ToaiRebornModBlocks.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			Block b = block((RegistryObject<Block>) f.get(null));
			ResourceLocation id = new ResourceLocation("toai_reborn", f.getName().toLowerCase());
			assertSame(b, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			names.add(f.getName());
		}
		// The total count catches fields that are added or removed, while the list below pins a
		// few names exactly as they are spelled.
		assertEquals(167, names.size());
		assertTrue(names.containsAll(List.of("ALUMINIUM_VLOCK", "THEHEAVIEISDED", "BLOCK_TESTTT", "SDFGGUHGHFHT")));
		// The doors are two blocks tall: they carry the half their double-high items set.
		assertTrue(block(ToaiRebornModBlocks.HICKORY_DOOR).m_49966_().m_61138_(BlockStateProperties.f_61401_));
		assertTrue(block(ToaiRebornModBlocks.PALM_DOOR).m_49966_().m_61138_(BlockStateProperties.f_61401_));
		assertFalse(block(ToaiRebornModBlocks.HICKORY_TRAP_DOOR).m_49966_().m_61138_(BlockStateProperties.f_61401_));
	}

	@Test
	void cinnabarGivesMidPlagueOnlyToAPlayerWithBenchmarking() {
		Block cinnabar = block(ToaiRebornModBlocks.CINNABAR);
		BlockState state = cinnabar.m_49966_();
		Advancement benchmarking = server.m_129889_().m_136041_(new ResourceLocation("toai_reborn:benchmarking"));
		ServerPlayer with = server.addPlayer("with", level, 4, 65, 4);
		// Awards every criterion so the advancement counts as done no matter how many criteria it
		// has.
		for (String criterion : benchmarking.m_138325_().keySet())
			with.m_8960_().m_135988_(benchmarking, criterion);
		ServerPlayer without = server.addPlayer("without", level, 4, 65, 4);
		Mob mob = mob();

		// The same step hook is called for a player who has the advancement, one who lacks it, and
		// a non-player mob.
		cinnabar.m_141947_(level, POS, state, with);
		cinnabar.m_141947_(level, POS, state, without);
		cinnabar.m_141947_(level, POS, state, mob);

		assertTrue(with.m_21023_(ToaiRebornModMobEffects.MID_PLAGUE.get()));
		// The other two may have no effects at all, not just no MID_PLAGUE.
		assertTrue(without.m_21220_().isEmpty());
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void onlyAdvancementsTheDataNamesExist() {
		assertNotNull(server.m_129889_().m_136041_(new ResourceLocation("toai_reborn:benchmarking")));
		// An id one letter short returns null, so the lookup is exact rather than a prefix match.
		assertNull(server.m_129889_().m_136041_(new ResourceLocation("toai_reborn:benchmarkin")));
		// Nothing in the game grants it on its own: a new player has not done it.
		ServerPlayer fresh = server.addPlayer("fresh", level, 0, 64, 0);
		Advancement benchmarking = server.m_129889_().m_136041_(new ResourceLocation("toai_reborn:benchmarking"));
		assertFalse(fresh.m_8960_().m_135996_(benchmarking).m_8193_());
	}

	@Test
	void unstableScoriaDealsThreeToWhatWalksOnIt() {
		Mob mob = mob();
		block(ToaiRebornModBlocks.UNSTABLE_SCORIA).m_141947_(level, POS, block(ToaiRebornModBlocks.UNSTABLE_SCORIA).m_49966_(), mob);
		// Exactly one hit is expected, with source DamageSource.f_19309_ and an amount of 3.
		assertEquals(1, mob.damageTaken.size());
		assertSame(DamageSource.f_19309_, mob.damageTaken.get(0).getKey());
		assertEquals(3f, mob.damageTaken.get(0).getValue());
	}

	@Test
	void waxSlowsAndHurtsSoulWaxOnlySlows() {
		Mob inWax = mob();
		Mob inSoulWax = mob();
		block(ToaiRebornModBlocks.WAX).m_7892_(block(ToaiRebornModBlocks.WAX).m_49966_(), level, POS, inWax);
		block(ToaiRebornModBlocks.SOUL_WAX).m_7892_(block(ToaiRebornModBlocks.SOUL_WAX).m_49966_(), level, POS, inSoulWax);
		// Both wax blocks must leave exactly this vector in f_19865_; only WAX also records a
		// 3-point hit.
		Vec3 slowed = new Vec3(0.25, 0.05, 0.25);
		assertEquals(slowed, inWax.f_19865_);
		assertEquals(3f, inWax.damageTaken.get(0).getValue());
		assertEquals(slowed, inSoulWax.f_19865_);
		assertTrue(inSoulWax.damageTaken.isEmpty());
	}

	@Test
	void deepslateOresRunTheirProcedureWhenSet() {
		for (RegistryObject<Block> ore : List.of(ToaiRebornModBlocks.DEEPSLATE_ONYX_ORE, ToaiRebornModBlocks.DEEPSLATE_SAPPHIRE_ORE)) {
			List<BlockPos> asked = new ArrayList<>();
			// A new Level for each ore records the position of every m_46859_ call, so each ore's
			// queries are checked on their own.
			Level world = new Level(Level.f_46428_, false) {
				@Override
				public boolean m_46859_(BlockPos pos) {
					asked.add(pos);
					return super.m_46859_(pos);
				}
			};
			world.m_7731_(POS, block(ore).m_49966_(), 3);
			// The procedure looks at the diagonal neighbour, then at the ore itself, which is not empty.
			assertEquals(List.of(POS.m_142082_(1, 1, 1), POS), asked);
			// The ore must still be at POS after its procedure has run.
			assertSame(block(ore), world.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void endesingGivesItsThreeEffects() {
		Mob mob = mob();
		Block endesing = block(ToaiRebornModBlocks.ENDESING);
		// A single contact must apply MYOPIA and two vanilla effects, with m_19557_ values of 296,
		// 196 and 6 respectively.
		endesing.m_7892_(endesing.m_49966_(), level, POS, mob);
		assertEquals(296, mob.m_21124_(ToaiRebornModMobEffects.MYOPIA.get()).m_19557_());
		assertEquals(196, mob.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(6, mob.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void endesingFluidsHaveTheirBlockAndRenderLayer() {
		Fluid source = ToaiRebornModFluids.ENDESING.get();
		Fluid flowing = ToaiRebornModFluids.FLOWING_ENDESING.get();
		// The ENDESING block must be a LiquidBlock backed by the source fluid itself, not by the
		// flowing one.
		assertSame(source, ((LiquidBlock) block(ToaiRebornModBlocks.ENDESING)).getFluid());
		// m_76170_ separates the two: true for the source fluid's state and false for the flowing
		// one.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both fluids must be allowed in the RenderType.m_110466_ layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source.m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flowing.m_76145_(), RenderType.m_110466_()));
	}
}
