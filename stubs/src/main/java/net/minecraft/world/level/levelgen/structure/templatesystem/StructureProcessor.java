// Stand-in for Minecraft's StructureProcessor, not the real one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Empty here; Minecraft's processor has processBlock and getType.
 */
public abstract class StructureProcessor {
}
