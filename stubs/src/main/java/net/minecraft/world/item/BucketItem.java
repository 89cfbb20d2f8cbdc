// Stand-in for Minecraft's BucketItem (with Forge's fluid-supplier constructor), not the real one.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** getFluid (Forge) */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
