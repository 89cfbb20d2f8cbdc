// Stand-in for Minecraft's RandomPatchConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int tries;
	/** The blocks the patch may stand on; any block when empty. */
	public final List<Block> onBlocks;
	public final ConfiguredFeature<?, ?> feature;

	public RandomPatchConfiguration(int tries, List<Block> onBlocks, ConfiguredFeature<?, ?> feature) {
		this.tries = tries;
		this.onBlocks = List.copyOf(onBlocks);
		this.feature = feature;
	}
}
