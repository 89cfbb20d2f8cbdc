// Stand-in for Minecraft's DimensionType, not the real one.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
