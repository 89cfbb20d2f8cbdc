// Stand-in for Minecraft's RegistryAccess, not the real one: the registries of a running world.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** The vanilla dimension types and the builtin biomes. */
	public RegistryAccess() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		for (String name : new String[] { "overworld", "the_nether", "the_end" })
			Registry.m_122965_(types, new ResourceLocation(name), new DimensionType());
		// Only dimension types and biomes are held, so any other registry key makes m_175515_
		// throw; the game's access carries every registry.
		registries.put(Registry.f_122818_, types);
		registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
