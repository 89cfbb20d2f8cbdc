// Stand-in for Minecraft's MinecraftServer, not the real one: holds the levels and the players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.core.RegistryAccess;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** The players on the server. */
	public final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData = new WorldData(new WorldGenSettings(registryAccess));
	/** The structure templates, shared by the levels. */
	public final StructureManager structureManager = new StructureManager();
	/** The server's commands. */
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** Starts a level for the dimension. */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		// This is null until addLevel has started the overworld; the game's server creates its
		// levels at start.
		return levels.get(Level.f_46428_);
	}

	/** A player joins, standing in the level at x, y, z. */
	public ServerPlayer addPlayer(String name, ServerLevel level, double x, double y, double z) {
		// The UUID is hashed from the bare name in the platform charset, so it differs from the
		// game's offline UUID, which hashes "OfflinePlayer:" plus the name.
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		players.add(player);
		return player;
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
