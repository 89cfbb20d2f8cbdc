/*
 * Declares a single particle type, rint, in a deferred register under the toai_reborn namespace.
 */
package net.mcreator.toaireborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToaiRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "toai_reborn");
	/**
	 * SimpleParticleType carries no extra data; the false argument leaves the particle subject to
	 * the client's particle amount limit.
	 */
	public static final RegistryObject<ParticleType<?>> RINT = REGISTRY.register("rint", () -> new SimpleParticleType(false));
}
