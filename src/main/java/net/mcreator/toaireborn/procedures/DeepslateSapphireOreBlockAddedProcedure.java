/*
 * Same logic as DeepslateOnyxOreBlockAddedProcedure, SCORIA included. It places SCORIA's default
 * state at (x, y, z) only when m_46859_ is true there and at the position offset by +1 on each
 * axis, for example (0, 5, 0) together with (1, 6, 1). Same-named properties are copied over.
 */
package net.mcreator.toaireborn.procedures;

import java.util.Map;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeepslateSapphireOreBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + 1, y + 1, z + 1)) && world.m_46859_(new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ToaiRebornModBlocks.SCORIA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws and is skipped, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
