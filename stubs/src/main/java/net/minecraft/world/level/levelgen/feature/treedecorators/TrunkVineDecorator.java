// Stand-in for Minecraft's TrunkVineDecorator, not the real one: only a base for the mod's decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
