// Stand-in for Minecraft's Heightmap, not the real one.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/**
	 * Minecraft's Types also has WORLD_SURFACE, which is missing here, so the later ordinals
	 * differ.
	 */
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()),
		OCEAN_FLOOR_WG(s -> s.m_60767_().m_76333_()),
		OCEAN_FLOOR(s -> s.m_60767_().m_76333_()),
		MOTION_BLOCKING(s -> s.m_60767_().m_76333_() || s.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76333_() || s.m_60767_().m_76332_()) && s.m_60767_() != Material.f_76274_);

		/** Which blocks the heightmap counts as its top. */
		public final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}
	}
}
