// Stand-in for Forge's FluidAttributes, not the real one: built from a fluid's still and flowing textures, which are art.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	private FluidAttributes() {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Both textures are dropped here, and build yields a blank set of attributes.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public FluidAttributes build() {
			return new FluidAttributes();
		}
	}
}
