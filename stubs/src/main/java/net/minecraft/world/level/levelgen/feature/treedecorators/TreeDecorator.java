// Stand-in for Minecraft's TreeDecorator, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
