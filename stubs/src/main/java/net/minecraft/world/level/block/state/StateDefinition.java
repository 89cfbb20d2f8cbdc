// Stand-in for Minecraft's StateDefinition, not the real one: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** getProperties */
	public java.util.Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name silently replaces the earlier property here, while Minecraft's
			// builder throws on a duplicate property name.
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		/** create */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
