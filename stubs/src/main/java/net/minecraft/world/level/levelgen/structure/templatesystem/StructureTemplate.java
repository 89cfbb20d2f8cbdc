// Stand-in for Minecraft's StructureTemplate, not the real one: templates are art and are not shipped, so a placement is recorded, not built.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;
	/** Every placement of this template, in order. */
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	/** placeInWorld */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// The random argument is not recorded, and true comes back even for this empty template,
		// where Minecraft's placeInWorld returns false when the template holds no blocks.
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
