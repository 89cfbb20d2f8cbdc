// Stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** getRandom */
	Random m_5822_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores the position; the game derives it from difficulty, day time and inhabited time.
		return new DifficultyInstance();
	}
}
