// Stand-in for Minecraft's Holder, not the real one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** A holder of a value that is in no registry. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/** A holder of a registry entry, looked up by its id when read. */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceLocation id;

		public Reference(Registry<T> registry, ResourceLocation id) {
			this.registry = registry;
			this.id = id;
		}

		@Override
		public T m_203334_() {
			// The value is looked up again on each read, where the game's reference holds a value
			// bound once at registration.
			T value = registry.m_7745_(id);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value " + id);
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + id + "}";
		}
	}
}
