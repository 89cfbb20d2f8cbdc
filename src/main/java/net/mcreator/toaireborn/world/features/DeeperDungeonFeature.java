/*
 * Pastes the structure template toai_reborn:verybigarea into the level whose key is
 * toai_reborn:deeper_nether. feature() builds the single instance and stores its configured and
 * placed holders in static fields, and placedFeature() returns the placed holder from there.
 * Calling placedFeature() before feature() therefore yields null. Each placement call first checks
 * the dimension, then loads and caches the template on first use. It then rolls a rare chance and
 * pastes the template at a random column within 16 blocks of the context position, at a randomly
 * drawn height.
 */
package net.mcreator.toaireborn.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class DeeperDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static DeeperDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeeperDungeonFeature();
		// The configured and placed holders share one id. The placed feature gets an empty
		// modifier list, so all spreading comes from the random offsets inside the placement
		// method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:deeper_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:deeper_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));
	/**
	 * This single dimension key gates placement. It is compared against the key of the level that
	 * the context refers to.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("toai_reborn:deeper_nether")));
	/**
	 * Cached template, filled by the first call that reaches the load. A null load result leaves
	 * the field null, so the next call tries the load again.
	 */
	private StructureTemplate template = null;

	public DeeperDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("toai_reborn", "verybigarea"));
		// If the template could not be found, nothing is placed and false is returned.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the roll from 1 to 1,000,000 is at most 999, which is 999 in a million
		// calls, about 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 999) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The height is drawn through m_14072_ with a lower bound of 8 above m_141937_().
				// The upper bound is the larger of the heightmap value and 9 above m_141937_(), so
				// it stays at least one above the lower bound. Example: with m_141937_() at 0 and
				// a heightmap value of 5, the bounds are 8 and max(5, 9) = 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is index 0 or 1 of Mirror.values(), and rotation is index 0 to 2 of
				// Rotation.values(). The ignore processor, the random and flag 2 are passed along.
				// A true return marks the call as having placed something.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single attempt's template call returned true.
		return anyPlaced;
	}
}
