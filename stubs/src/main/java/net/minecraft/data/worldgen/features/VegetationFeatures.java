// Stand-in for Minecraft's VegetationFeatures, not the real one: holders of vanilla's configured features by id; their content is not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/** MUSHROOM_ISLAND_VEGETATION */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = vanilla("flower_default");

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String name) {
		// Reading it throws until CONFIGURED_FEATURE holds this id; the game's holders come bound
		// to vanilla's feature.
		return (Holder) new Holder.Reference<>(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(name));
	}
}
