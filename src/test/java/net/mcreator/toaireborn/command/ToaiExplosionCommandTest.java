/*
 * Runs the Toai_Explosion command, either through the server's dispatcher with a player source in
 * the nether or through Main.runConsoleCommand, and compares the level's explosion list before and
 * after. onlyNewExplosion() requires exactly one new entry and returns it, so a run that made none
 * or two fails there. A source with permission 2 must be refused, with no explosion.
 */
package net.mcreator.toaireborn.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Main;

class ToaiExplosionCommandTest {
	static MinecraftServer server;
	static ServerLevel nether;

	@BeforeAll
	static void start() {
		server = Main.start();
		nether = server.m_129880_(Level.f_46429_);
	}

	static CommandSourceStack playerSource(int permission) {
		ServerPlayer player = server.addPlayer("op" + permission, nether, 10.5, 70, -3.5);
		// The position is read back from the new player rather than typed again, and each call
		// adds another player, named op followed by the permission.
		return new CommandSourceStack(nether, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, permission, System.out::println);
	}

	static Explosion onlyNewExplosion(Level level, int before) {
		assertEquals(before + 1, level.explosions.size());
		// The new explosion is expected at index before, the end of the list as it was.
		return level.explosions.get(before);
	}

	@Test
	void explodesAtThePlayersPosition() throws CommandSyntaxException {
		int before = nether.explosions.size();
		server.dispatcher.execute("Toai_Explosion", playerSource(3));
		Explosion e = onlyNewExplosion(nether, before);
		assertEquals(new Vec3(10.5, 70, -3.5), new Vec3(e.x, e.y, e.z));
		assertEquals(4F, e.power);
		assertEquals(Explosion.BlockInteraction.BREAK, e.blockInteraction);
	}

	@Test
	void argumentsMakeOneExplosion() throws CommandSyntaxException {
		int before = nether.explosions.size();
		server.dispatcher.execute("Toai_Explosion a b", playerSource(3));
		Explosion e = onlyNewExplosion(nether, before);
		assertEquals(new Vec3(10.5, 70, -3.5), new Vec3(e.x, e.y, e.z));
	}

	@Test
	void permissionLevelTwoIsRefused() {
		int before = nether.explosions.size();
		CommandSourceStack source = playerSource(2);
		// The dispatcher's parse skips children this source may not use, so with permission 2 no
		// node matches and CommandSyntaxException is thrown before any explosion.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("Toai_Explosion", source));
		assertEquals(before, nether.explosions.size());
	}

	@Test
	void consoleWithoutEntityExplodesAtItsPosition() {
		ServerLevel overworld = server.m_129783_();
		int before = overworld.explosions.size();
		Main.runConsoleCommand(server, "Toai_Explosion");
		Explosion e = onlyNewExplosion(overworld, before);
		assertEquals(new Vec3(0, 64, 0), new Vec3(e.x, e.y, e.z));
	}
}
