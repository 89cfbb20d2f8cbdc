// Stand-in for Minecraft's PlayerAdvancements, not the real one: one player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_().keySet()));
	}

	/** award */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks progress; the game also hands out rewards and announces completion.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
