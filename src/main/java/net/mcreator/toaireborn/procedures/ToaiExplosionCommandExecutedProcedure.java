/*
 * Only when the accessor is a Level and m_5776_ returns false, calls m_46511_ with no source, the
 * given point, 4 and BREAK.
 */
package net.mcreator.toaireborn.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToaiExplosionCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
