// Stand-in for Minecraft's PressurePlateBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is dropped; the game uses it to pick which entities press the plate.
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
