// Stand-in for Minecraft's StructureManager, not the real one: one template per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// An unseen id always gets a new empty template here; Minecraft first tries to load it
		// from resources or disk.
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
