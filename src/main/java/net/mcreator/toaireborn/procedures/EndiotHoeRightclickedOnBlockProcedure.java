/*
 * Places the default state of END_FIRE one block above the given position, without checking what
 * is already there.
 */
package net.mcreator.toaireborn.procedures;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndiotHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), ToaiRebornModBlocks.END_FIRE.get().m_49966_(), 3);
	}
}
