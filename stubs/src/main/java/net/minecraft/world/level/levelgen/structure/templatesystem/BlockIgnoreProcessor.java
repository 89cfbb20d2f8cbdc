// Stand-in for Minecraft's BlockIgnoreProcessor, not the real one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no block list and drops nothing here, while Minecraft's processor leaves out the listed
 * blocks when a template is placed.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves out the template's structure blocks */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
