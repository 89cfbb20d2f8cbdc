// Stand-in for Minecraft's LayerDefinitions, not the real one: the vanilla layers plus those the mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/** Stand-in helper: the layers registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	/** Stand-in helper (createRoots): builds every vanilla and registered layer; vanilla art is not written, so empty meshes. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation location : ModelLayers.ALL)
			roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		REGISTERED.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
