/*
 * A plain block built from one material. It runs DeepslateSapphireOreBlockAddedProcedure each time
 * the five-argument state/level/pos/old-state/moving hook reports that it has been placed.
 */
package net.mcreator.toaireborn.block;

import net.mcreator.toaireborn.procedures.DeepslateSapphireOreBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent logic runs first. Then pos is split into its three integer coordinates, the
		// form the procedure takes, and the world is passed alongside them.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DeepslateSapphireOreBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
