// Stand-in for Minecraft's AdvancementProgress, not the real one: the criteria met of one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> met = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	/** isDone: every criterion is met */
	public boolean m_8193_() {
		// Needs every criterion, where the game's needs one from each requirement group.
		return !criteria.isEmpty() && met.containsAll(criteria);
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && met.add(criterion);
	}
}
