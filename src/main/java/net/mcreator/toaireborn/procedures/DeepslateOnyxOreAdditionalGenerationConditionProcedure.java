/*
 * When the given blockstate's material is Material.f_76296_, replaces the block at (x, y, z) with
 * the default state of Blocks.f_50122_. Any other material leaves the world untouched. Properties
 * of the old state are copied by name onto the new one before it is placed with flag 3.
 */
package net.mcreator.toaireborn.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class DeepslateOnyxOreAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60767_() == Material.f_76296_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50122_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is matched by name only. An old property with no same-named
					// counterpart on the new block yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws. The exception is swallowed,
							// so that property keeps its default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is vanilla's combined flag for a block update plus sending the change to
				// clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
