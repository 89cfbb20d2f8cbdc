// Stand-in for Minecraft's Fluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * One state per fluid here; Minecraft's fluids have a state definition with properties such as
	 * the fluid's level.
	 */
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);
}
