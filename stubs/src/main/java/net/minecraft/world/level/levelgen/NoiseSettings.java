// Stand-in for Minecraft's NoiseSettings, not the real one: no noise is sampled.
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}
