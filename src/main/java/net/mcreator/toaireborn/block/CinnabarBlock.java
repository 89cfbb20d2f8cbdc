/*
 * A plain block built from one material. Its only extra behaviour is the four-argument
 * world/pos/state/entity hook, which hands each entity it receives to
 * CinnabarEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.toaireborn.block;

import net.mcreator.toaireborn.procedures.CinnabarEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CinnabarBlock extends Block {
	public CinnabarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first so the hook's default behaviour still happens. Only the
		// entity reaches the procedure, not the world or position.
		super.m_141947_(world, pos, blockstate, entity);
		CinnabarEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
