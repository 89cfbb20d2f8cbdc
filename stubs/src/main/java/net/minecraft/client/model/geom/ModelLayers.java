// Stand-in for Minecraft's ModelLayers, not the real one: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** Stand-in helper: every vanilla layer, each given a definition by the game. */
	public static final Set<ModelLayerLocation> ALL = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171210_ = register("villager");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
		ALL.add(location);
		return location;
	}
}
