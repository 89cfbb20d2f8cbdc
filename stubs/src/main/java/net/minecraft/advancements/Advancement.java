// Stand-in for Minecraft's Advancement, not the real one: an id and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = Map.copyOf(criteria);
	}

	/** getCriteria */
	public Map<String, Criterion> m_138325_() {
		return criteria;
	}
}
