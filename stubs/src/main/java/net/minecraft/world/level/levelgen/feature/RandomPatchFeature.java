// Stand-in for Minecraft's RandomPatchFeature, not the real one: the patch's feature is placed at the origin when that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin).m_60795_())
			return false;
		if (!config.onBlocks.isEmpty() && !config.onBlocks.contains(level.m_8055_(origin.m_7495_()).m_60734_()))
			return false;
		// There is one try at the origin and tries is never read, while Minecraft's patch tries
		// many spread positions.
		return config.feature.place(level, context.m_159776_(), origin);
	}
}
