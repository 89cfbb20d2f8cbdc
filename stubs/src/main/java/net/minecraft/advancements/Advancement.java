// Stand-in for Minecraft's Advancement, not the real one: an advancement's criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.criteria = Map.copyOf(criteria);
	}

	/** getCriteria */
	public Map<String, Criterion> m_138325_() {
		return criteria;
	}
}
