// Stand-in for Minecraft's BlockStateProvider, not the real one: always the one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** simple(Block) */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	/** simple(BlockState) */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	/**
	 * The random and position are ignored, unlike Minecraft's abstract provider, whose weighted
	 * and noise subclasses choose by them.
	 */
	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
