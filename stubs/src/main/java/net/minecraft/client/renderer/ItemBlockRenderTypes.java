// Stand-in for Minecraft's ItemBlockRenderTypes, not the real one: keeps the render layer chosen per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = FLUID_LAYERS.get(state.m_76152_());
		// An unregistered fluid fits no layer here; Forge's falls back to the fluid's default
		// layer.
		return predicate != null && predicate.test(type);
	}
}
