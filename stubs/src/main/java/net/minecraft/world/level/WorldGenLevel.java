// Stand-in for Minecraft's WorldGenLevel, not the real one.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	/** getHeight: the first height above the column's top block of the heightmap's kind */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getMinBuildHeight */
	int m_141937_();

	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
