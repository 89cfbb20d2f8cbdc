/*
 * Declares the source and flowing variants of one fluid, which share a single static Properties
 * object tying together the two fluid suppliers, a texture pair, the bucket item and the liquid
 * block. The private constructor means only the nested Source and Flowing classes can create
 * instances, and both hand the same PROPERTIES to ForgeFlowingFluid.
 */
package net.mcreator.toaireborn.fluid;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.mcreator.toaireborn.init.ToaiRebornModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndesingFluid extends ForgeFlowingFluid {
	/**
	 * Still and flowing use the same texture location. The block supplier casts the registered
	 * ENDESING block to LiquidBlock each time it is called, so registering any other block class
	 * there would throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ToaiRebornModFluids.ENDESING, ToaiRebornModFluids.FLOWING_ENDESING,
			FluidAttributes.builder(new ResourceLocation("toai_reborn:blocks/endesing"), new ResourceLocation("toai_reborn:blocks/endesing")))
			.bucket(ToaiRebornModItems.ENDESING_BUCKET).block(() -> (LiquidBlock) ToaiRebornModBlocks.ENDESING.get());

	private EndesingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndesingFluid {
		public Source() {
			super();
		}

		/**
		 * Source answers true and Flowing false for every state, ignoring the argument; this is
		 * the only behaviour that separates the two variants.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EndesingFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
