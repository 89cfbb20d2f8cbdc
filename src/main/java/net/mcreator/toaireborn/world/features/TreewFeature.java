/*
 * Pastes the structure template toai_reborn:bob on top of a chosen base block, in the one
 * dimension keyed Level.f_46430_. feature() creates the instance and registers the configured and
 * placed holders under toai_reborn:treew, with no placement modifiers. placedFeature() returns
 * that holder and is null until feature() has run. On each call, the method checks the dimension,
 * loads and caches the template, and rolls a 1% chance. It then tests the block just below the
 * surface at a random column in the 16 by 16 area and pastes the template only when that block is
 * in the base list.
 */
package net.mcreator.toaireborn.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreewFeature extends Feature<NoneFeatureConfiguration> {
	public static TreewFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreewFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:treew", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:treew", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this dimension key allows placement. Calls from any other level return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * The column is used only when the block under the surface is one of these. Adding blocks here
	 * widens where the template can land.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * The loaded template is kept for later calls. A failed load stays null and is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public TreewFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("toai_reborn", "bob"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the roll from 1 to 1,000,000 is at most 10,000, which is 1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The minus one moves from the first position the OCEAN_FLOOR_WG heightmap reports
				// down to the block beneath it. Example: if the heightmap gives 70, the block at y
				// 69 is tested and becomes the paste origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// If the block found there is not in base_blocks, the attempt places nothing and
				// the method returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The paste origin is the tested block itself. Mirror comes from the first two
					// entries of Mirror.values() and rotation from the first three of
					// Rotation.values(). Any true return sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, chance or base-block check stopped placement.
		return anyPlaced;
	}
}
