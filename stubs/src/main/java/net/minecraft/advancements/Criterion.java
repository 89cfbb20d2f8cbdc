// Stand-in for Minecraft's Criterion, not the real one: a criterion's trigger id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Criterion {
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger) {
		this.trigger = trigger;
	}

	public ResourceLocation getTrigger() {
		return trigger;
	}
}
