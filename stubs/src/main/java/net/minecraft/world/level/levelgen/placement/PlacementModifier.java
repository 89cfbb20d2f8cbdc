// Stand-in for Minecraft's PlacementModifier, not the real one: modifiers are plain values; no placement is run over them.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
