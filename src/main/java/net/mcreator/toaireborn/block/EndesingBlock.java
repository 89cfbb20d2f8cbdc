/*
 * The block form of the ENDESING fluid in the world. Each entity the collision hook reports inside
 * it is passed to EndesingMobplayerCollidesBlockProcedure.
 */
package net.mcreator.toaireborn.block;

import net.mcreator.toaireborn.init.ToaiRebornModFluids;
import net.mcreator.toaireborn.procedures.EndesingMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EndesingBlock extends LiquidBlock {
	public EndesingBlock() {
		// The fluid is given as a supplier, so the registry entry is read only when needed and not
		// while blocks are still being constructed. The cast assumes ENDESING holds a
		// FlowingFluid.
		super(() -> (FlowingFluid) ToaiRebornModFluids.ENDESING.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call comes first so the liquid's own collision handling still runs before the
		// procedure gets the entity.
		super.m_7892_(blockstate, world, pos, entity);
		EndesingMobplayerCollidesBlockProcedure.execute(entity);
	}
}
