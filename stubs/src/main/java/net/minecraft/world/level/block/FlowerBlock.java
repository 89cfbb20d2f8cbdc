// Stand-in for Minecraft's FlowerBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		// Effect and duration are dropped; the game keeps them for suspicious stew.
		super(properties);
	}
}
