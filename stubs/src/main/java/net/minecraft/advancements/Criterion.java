// Stand-in for Minecraft's Criterion, not the real one: one criterion of an advancement, made from its trigger id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Criterion {
	/**
	 * The trigger id is not kept.
	 */
	public Criterion(ResourceLocation trigger) {
	}
}
