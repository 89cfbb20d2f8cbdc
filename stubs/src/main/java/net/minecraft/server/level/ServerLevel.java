// Stand-in for Minecraft's ServerLevel, not the real one.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The stand-in's world spans these heights in every dimension. */
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** getServer */
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return server.structureManager;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Each call tests every block from 319 down, where the game reads a heightmap stored per
		// chunk.
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (type.counts.test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public int m_141937_() {
		return MIN_Y;
	}
}
