// Stand-in for Minecraft's SimpleBlockConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * An empty codec here, whereas Minecraft's encodes and decodes the provider.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
}
