// Stand-in for Minecraft's FeatureSize, not the real one.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
