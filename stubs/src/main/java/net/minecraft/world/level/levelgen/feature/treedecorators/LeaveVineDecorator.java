// Stand-in for Minecraft's LeaveVineDecorator, not the real one: only a base for the mod's decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
