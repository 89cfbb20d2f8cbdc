// Stand-in for Minecraft's NoiseRouterWithOnlyNoises, not the real one: no noise is sampled.
package net.minecraft.world.level.levelgen;

public class NoiseRouterWithOnlyNoises {
}
