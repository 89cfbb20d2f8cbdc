/*
 * Registers the world-generation features listed here under the toai_reborn namespace with Forge,
 * and adds each one's placed form to biomes as they load. Each static field calls register. That
 * call queues the Feature supplier on the deferred register and appends a FeatureRegistration to a
 * shared static list; the record holds the generation step, the biome set and a supplier for the
 * placed feature. On each BiomeLoadingEvent, addFeaturesToBiomes walks that list in declaration
 * order and appends each qualifying placed feature to its step in the loading biome's generation
 * settings. The list is filled only while this class is being statically initialized. Because the
 * handler is a static method of this class, that initialization finishes before the handler first
 * runs, so the handler always sees the complete list.
 */
package net.mcreator.toaireborn.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.toaireborn.world.features.D3Feature;
import net.mcreator.toaireborn.world.features.Ddt1Feature;
import net.mcreator.toaireborn.world.features.Ddt2Feature;
import net.mcreator.toaireborn.world.features.DeeperDungeonFeature;
import net.mcreator.toaireborn.world.features.Dt1Feature;
import net.mcreator.toaireborn.world.features.Dt2Feature;
import net.mcreator.toaireborn.world.features.FallenBirchFeature;
import net.mcreator.toaireborn.world.features.Fallenbirch2Feature;
import net.mcreator.toaireborn.world.features.HugeFallenBirchFeature;
import net.mcreator.toaireborn.world.features.IllusionerDungeonFeature;
import net.mcreator.toaireborn.world.features.MedtreeFeature;
import net.mcreator.toaireborn.world.features.RegularnotfallenFeature;
import net.mcreator.toaireborn.world.features.T1Feature;
import net.mcreator.toaireborn.world.features.T2Feature;
import net.mcreator.toaireborn.world.features.T3Feature;
import net.mcreator.toaireborn.world.features.TmegaFeature;
import net.mcreator.toaireborn.world.features.TreewFeature;
import net.mcreator.toaireborn.world.features.VindicationalCastleFeature;
import net.mcreator.toaireborn.world.features.lakes.EndesingFeature;
import net.mcreator.toaireborn.world.features.ores.AdamiteOreFeature;
import net.mcreator.toaireborn.world.features.ores.AluminiumOreFeature;
import net.mcreator.toaireborn.world.features.ores.AutumBirchLeavesFeature;
import net.mcreator.toaireborn.world.features.ores.AventurineOreFeature;
import net.mcreator.toaireborn.world.features.ores.BoulderFeature;
import net.mcreator.toaireborn.world.features.ores.BronzeOreFeature;
import net.mcreator.toaireborn.world.features.ores.CinnabarFeature;
import net.mcreator.toaireborn.world.features.ores.CitrineOreFeature;
import net.mcreator.toaireborn.world.features.ores.CobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.ColdStoneFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateOnyxOreFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateOreFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.toaireborn.world.features.ores.DeepslateTungstenOreFeature;
import net.mcreator.toaireborn.world.features.ores.Depth2Feature;
import net.mcreator.toaireborn.world.features.ores.Depth3Feature;
import net.mcreator.toaireborn.world.features.ores.Depth4Feature;
import net.mcreator.toaireborn.world.features.ores.Depth5Feature;
import net.mcreator.toaireborn.world.features.ores.DepthStoneFeature;
import net.mcreator.toaireborn.world.features.ores.DuskiteOreFeature;
import net.mcreator.toaireborn.world.features.ores.EmeraldGildedBlackstoneFeature;
import net.mcreator.toaireborn.world.features.ores.EndScoriaFeature;
import net.mcreator.toaireborn.world.features.ores.EndiotOreFeature;
import net.mcreator.toaireborn.world.features.ores.Fro2Feature;
import net.mcreator.toaireborn.world.features.ores.FrozenStoneFeature;
import net.mcreator.toaireborn.world.features.ores.GreenRintingFeature;
import net.mcreator.toaireborn.world.features.ores.JadeiteOreFeature;
import net.mcreator.toaireborn.world.features.ores.KimberliteFeature;
import net.mcreator.toaireborn.world.features.ores.LatiteFeature;
import net.mcreator.toaireborn.world.features.ores.LiptaniumOreFeature;
import net.mcreator.toaireborn.world.features.ores.LockrockFeature;
import net.mcreator.toaireborn.world.features.ores.MegaCobaltClustureFeature;
import net.mcreator.toaireborn.world.features.ores.MossyPegmatiteFeature;
import net.mcreator.toaireborn.world.features.ores.MuddyStoneFeature;
import net.mcreator.toaireborn.world.features.ores.NuembooFeature;
import net.mcreator.toaireborn.world.features.ores.OdriumOreFeature;
import net.mcreator.toaireborn.world.features.ores.OnyxOreFeature;
import net.mcreator.toaireborn.world.features.ores.PegmatiteFeature;
import net.mcreator.toaireborn.world.features.ores.PeridotiteFeature;
import net.mcreator.toaireborn.world.features.ores.RawRoseGoldBlockFeature;
import net.mcreator.toaireborn.world.features.ores.RedRintingFeature;
import net.mcreator.toaireborn.world.features.ores.RichOnyxOreFeature;
import net.mcreator.toaireborn.world.features.ores.RintherGunpowderOreFeature;
import net.mcreator.toaireborn.world.features.ores.RintingDebrisFeature;
import net.mcreator.toaireborn.world.features.ores.RoseGoldOreFeature;
import net.mcreator.toaireborn.world.features.ores.SapphireOreFeature;
import net.mcreator.toaireborn.world.features.ores.SdfgguhghfhtFeature;
import net.mcreator.toaireborn.world.features.ores.SnowSoilFeature;
import net.mcreator.toaireborn.world.features.ores.SoulWaxFeature;
import net.mcreator.toaireborn.world.features.ores.SulfurOreFeature;
import net.mcreator.toaireborn.world.features.ores.TopazOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffCopperOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffDiamondOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffGoldOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffJadeiteOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffTopazOreFeature;
import net.mcreator.toaireborn.world.features.ores.TuffTungstenOreFeature;
import net.mcreator.toaireborn.world.features.ores.TungstenOreFeature;
import net.mcreator.toaireborn.world.features.ores.UnstableScoriaFeature;
import net.mcreator.toaireborn.world.features.ores.WaxFeature;
import net.mcreator.toaireborn.world.features.plants.AutumCattailFeature;
import net.mcreator.toaireborn.world.features.plants.BloomingDandelionFeature;
import net.mcreator.toaireborn.world.features.plants.CattailFeature;
import net.mcreator.toaireborn.world.features.plants.CloverFeature;
import net.mcreator.toaireborn.world.features.plants.HydrangeaFeature;
import net.mcreator.toaireborn.world.features.plants.LavenderFeature;
import net.mcreator.toaireborn.world.features.plants.SmallRoseFeature;
import net.mcreator.toaireborn.world.features.plants.VioletFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToaiRebornModFeatures {
	/**
	 * Holds the Feature suppliers until Forge's registry event for features fires. Each name
	 * passed to register becomes the path of an id in this namespace: "sapphire_ore" becomes
	 * toai_reborn:sapphire_ore. Names must be unique here, because each id can hold only one
	 * entry. The suppliers run, and the RegistryObject fields below gain a value, only once this
	 * register has been attached to the mod event bus and the feature registry event has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toai_reborn");
	/**
	 * This list must stay declared above every field that calls register. Static initializers run
	 * top to bottom, so if the list were moved below them, the first register call would add to a
	 * null list and fail class initialization with an ExceptionInInitializerError. Only register
	 * writes to the list, and only addFeaturesToBiomes reads it. Its order is the field
	 * declaration order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The pattern for every field below: a registry name, the feature class's static feature
	 * method as a lazy Supplier, and a FeatureRegistration built from the same class.
	 * GENERATE_BIOMES is read right here, so this class's initialization also initializes
	 * SapphireOreFeature. The placedFeature reference is evaluated only later, once per qualifying
	 * biome load. Keep all three arguments pointing at the same class, so that the placed feature
	 * spread into biomes matches the Feature stored under this id.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYX_ORE = register("onyx_ore", OnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KIMBERLITE = register("kimberlite", KimberliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KimberliteFeature.GENERATE_BIOMES, KimberliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOULDER = register("boulder", BoulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoulderFeature.GENERATE_BIOMES, BoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_CLUSTURE = register("cobalt_clusture", CobaltClustureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltClustureFeature.GENERATE_BIOMES, CobaltClustureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LATITE = register("latite", LatiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LatiteFeature.GENERATE_BIOMES, LatiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMITE_ORE = register("adamite_ore", AdamiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamiteOreFeature.GENERATE_BIOMES, AdamiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_GOLD_ORE = register("rose_gold_ore", RoseGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseGoldOreFeature.GENERATE_BIOMES, RoseGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAX = register("wax", WaxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaxFeature.GENERATE_BIOMES, WaxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGA_COBALT_CLUSTURE = register("mega_cobalt_clusture", MegaCobaltClustureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MegaCobaltClustureFeature.GENERATE_BIOMES, MegaCobaltClustureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RINTHER_GUNPOWDER_ORE = register("rinther_gunpowder_ore", RintherGunpowderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RintherGunpowderOreFeature.GENERATE_BIOMES, RintherGunpowderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOW_SOIL = register("snow_soil", SnowSoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SnowSoilFeature.GENERATE_BIOMES, SnowSoilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_RINTING = register("red_rinting", RedRintingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedRintingFeature.GENERATE_BIOMES, RedRintingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_RINTING = register("green_rinting", GreenRintingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenRintingFeature.GENERATE_BIOMES, GreenRintingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOCKROCK = register("lockrock", LockrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LockrockFeature.GENERATE_BIOMES, LockrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDIOT_ORE = register("endiot_ore", EndiotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndiotOreFeature.GENERATE_BIOMES, EndiotOreFeature::placedFeature));
	/**
	 * This is the first entry using SURFACE_STRUCTURES rather than UNDERGROUND_ORES. The stage
	 * chosen here decides which per-step feature list of a biome receives the placed feature. That
	 * in turn decides where in chunk decoration it runs, relative to the ore, lake and vegetation
	 * steps used by other entries.
	 */
	public static final RegistryObject<Feature<?>> TREEW = register("treew", TreewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreewFeature.GENERATE_BIOMES, TreewFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPTH_STONE = register("depth_stone", DepthStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DepthStoneFeature.GENERATE_BIOMES, DepthStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPTH_2 = register("depth_2", Depth2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Depth2Feature.GENERATE_BIOMES, Depth2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPTH_3 = register("depth_3", Depth3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Depth3Feature.GENERATE_BIOMES, Depth3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIPTANIUM_ORE = register("liptanium_ore", LiptaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LiptaniumOreFeature.GENERATE_BIOMES, LiptaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AVENTURINE_ORE = register("aventurine_ore", AventurineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AventurineOreFeature.GENERATE_BIOMES, AventurineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADEITE_ORE = register("jadeite_ore", JadeiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeiteOreFeature.GENERATE_BIOMES, JadeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTopazOreFeature.GENERATE_BIOMES, DeepslateTopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONYX_ORE = register("deepslate_onyx_ore", DeepslateOnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOnyxOreFeature.GENERATE_BIOMES, DeepslateOnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ORE = register("deepslate_ore", DeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOreFeature.GENERATE_BIOMES, DeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPTH_4 = register("depth_4", Depth4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Depth4Feature.GENERATE_BIOMES, Depth4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEPTH_5 = register("depth_5", Depth5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Depth5Feature.GENERATE_BIOMES, Depth5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_JADEITE_ORE = register("tuff_jadeite_ore", TuffJadeiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffJadeiteOreFeature.GENERATE_BIOMES, TuffJadeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_DIAMOND_ORE = register("tuff_diamond_ore", TuffDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffDiamondOreFeature.GENERATE_BIOMES, TuffDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_GOLD_ORE = register("tuff_gold_ore", TuffGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffGoldOreFeature.GENERATE_BIOMES, TuffGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_COPPER_ORE = register("tuff_copper_ore", TuffCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffCopperOreFeature.GENERATE_BIOMES, TuffCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_ROSE_GOLD_BLOCK = register("raw_rose_gold_block", RawRoseGoldBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawRoseGoldBlockFeature.GENERATE_BIOMES, RawRoseGoldBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", DeepslateTungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTungstenOreFeature.GENERATE_BIOMES, DeepslateTungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_TUNGSTEN_ORE = register("tuff_tungsten_ore", TuffTungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffTungstenOreFeature.GENERATE_BIOMES, TuffTungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_TOPAZ_ORE = register("tuff_topaz_ore", TuffTopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffTopazOreFeature.GENERATE_BIOMES, TuffTopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLD_STONE = register("cold_stone", ColdStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdStoneFeature.GENERATE_BIOMES, ColdStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_STONE = register("frozen_stone", FrozenStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenStoneFeature.GENERATE_BIOMES, FrozenStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDDY_STONE = register("muddy_stone", MuddyStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MuddyStoneFeature.GENERATE_BIOMES, MuddyStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRO_2 = register("fro_2", Fro2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Fro2Feature.GENERATE_BIOMES, Fro2Feature::placedFeature));
	/**
	 * This is the only registration here that uses the LAKES step. Its placed feature therefore
	 * lands in a different biome list from every other entry, and it runs at the lakes step rather
	 * than with the ores or surface structures.
	 */
	public static final RegistryObject<Feature<?>> ENDESING = register("endesing", EndesingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EndesingFeature.GENERATE_BIOMES, EndesingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNSTABLE_SCORIA = register("unstable_scoria", UnstableScoriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnstableScoriaFeature.GENERATE_BIOMES, UnstableScoriaFeature::placedFeature));
	/**
	 * This is the first VEGETAL_DECORATION entry. The plant features, from the plants package, are
	 * registered with this step.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = register("clover", CloverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SCORIA = register("end_scoria", EndScoriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndScoriaFeature.GENERATE_BIOMES, EndScoriaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIDOTITE = register("peridotite", PeridotiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotiteFeature.GENERATE_BIOMES, PeridotiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_ROSE = register("small_rose", SmallRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallRoseFeature.GENERATE_BIOMES, SmallRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RINTING_DEBRIS = register("rinting_debris", RintingDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RintingDebrisFeature.GENERATE_BIOMES, RintingDebrisFeature::placedFeature));
	/**
	 * The field name mirrors the registry string as it stands. The string sets the id the feature
	 * is registered under, so changing it changes that id. The Java field name can be renamed
	 * freely, since registration uses only the string.
	 */
	public static final RegistryObject<Feature<?>> SDFGGUHGHFHT = register("sdfgguhghfht", SdfgguhghfhtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SdfgguhghfhtFeature.GENERATE_BIOMES, SdfgguhghfhtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ODRIUM_ORE = register("odrium_ore", OdriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OdriumOreFeature.GENERATE_BIOMES, OdriumOreFeature::placedFeature));
	/**
	 * This is the only registration here that uses UNDERGROUND_STRUCTURES. The dungeon-style
	 * entries further down use SURFACE_STRUCTURES instead. Each entry's stage is set
	 * independently, so moving one between steps needs only its FeatureRegistration edited.
	 */
	public static final RegistryObject<Feature<?>> DEEPER_DUNGEON = register("deeper_dungeon", DeeperDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeeperDungeonFeature.GENERATE_BIOMES, DeeperDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore", CitrineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_BIRCH = register("fallen_birch", FallenBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenBirchFeature.GENERATE_BIOMES, FallenBirchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLENBIRCH_2 = register("fallenbirch_2", Fallenbirch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fallenbirch2Feature.GENERATE_BIOMES, Fallenbirch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDRANGEA = register("hydrangea", HydrangeaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HydrangeaFeature.GENERATE_BIOMES, HydrangeaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_WAX = register("soul_wax", SoulWaxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulWaxFeature.GENERATE_BIOMES, SoulWaxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVENDER = register("lavender", LavenderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavenderFeature.GENERATE_BIOMES, LavenderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIOLET = register("violet", VioletFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletFeature.GENERATE_BIOMES, VioletFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUGE_FALLEN_BIRCH = register("huge_fallen_birch", HugeFallenBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HugeFallenBirchFeature.GENERATE_BIOMES, HugeFallenBirchFeature::placedFeature));
	/**
	 * This entry comes from the ores package and uses UNDERGROUND_ORES, like the ore veins around
	 * it. The step is decided solely by the constant passed here, not by the package the feature
	 * class sits in.
	 */
	public static final RegistryObject<Feature<?>> AUTUM_BIRCH_LEAVES = register("autum_birch_leaves", AutumBirchLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AutumBirchLeavesFeature.GENERATE_BIOMES, AutumBirchLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUEMBOO = register("nuemboo", NuembooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NuembooFeature.GENERATE_BIOMES, NuembooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICH_ONYX_ORE = register("rich_onyx_ore", RichOnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RichOnyxOreFeature.GENERATE_BIOMES, RichOnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REGULARNOTFALLEN = register("regularnotfallen", RegularnotfallenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RegularnotfallenFeature.GENERATE_BIOMES, RegularnotfallenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AUTUM_CATTAIL = register("autum_cattail", AutumCattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AutumCattailFeature.GENERATE_BIOMES, AutumCattailFeature::placedFeature));
	/**
	 * This entry uses SURFACE_STRUCTURES, whereas DEEPER_DUNGEON uses UNDERGROUND_STRUCTURES. The
	 * two dungeon-style features are therefore added to different per-step lists of any biome that
	 * accepts both.
	 */
	public static final RegistryObject<Feature<?>> ILLUSIONER_DUNGEON = register("illusioner_dungeon", IllusionerDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllusionerDungeonFeature.GENERATE_BIOMES, IllusionerDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> T_1 = register("t_1", T1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, T1Feature.GENERATE_BIOMES, T1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> T_2 = register("t_2", T2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, T2Feature.GENERATE_BIOMES, T2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> T_3 = register("t_3", T3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, T3Feature.GENERATE_BIOMES, T3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TMEGA = register("tmega", TmegaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TmegaFeature.GENERATE_BIOMES, TmegaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DT_1 = register("dt_1", Dt1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dt1Feature.GENERATE_BIOMES, Dt1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DT_2 = register("dt_2", Dt2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dt2Feature.GENERATE_BIOMES, Dt2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DDT_1 = register("ddt_1", Ddt1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ddt1Feature.GENERATE_BIOMES, Ddt1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DDT_2 = register("ddt_2", Ddt2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ddt2Feature.GENERATE_BIOMES, Ddt2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> D_3 = register("d_3", D3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, D3Feature.GENERATE_BIOMES, D3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDTREE = register("medtree", MedtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MedtreeFeature.GENERATE_BIOMES, MedtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_GILDED_BLACKSTONE = register("emerald_gilded_blackstone", EmeraldGildedBlackstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldGildedBlackstoneFeature.GENERATE_BIOMES, EmeraldGildedBlackstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEGMATITE = register("pegmatite", PegmatiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PegmatiteFeature.GENERATE_BIOMES, PegmatiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_PEGMATITE = register("mossy_pegmatite", MossyPegmatiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyPegmatiteFeature.GENERATE_BIOMES, MossyPegmatiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNABAR = register("cinnabar", CinnabarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinnabarFeature.GENERATE_BIOMES, CinnabarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOMING_DANDELION = register("blooming_dandelion", BloomingDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloomingDandelionFeature.GENERATE_BIOMES, BloomingDandelionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSKITE_ORE = register("duskite_ore", DuskiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuskiteOreFeature.GENERATE_BIOMES, DuskiteOreFeature::placedFeature));
	/**
	 * This is the last entry, so its FeatureRegistration is the last one addFeaturesToBiomes
	 * visits. A field added below it is visited later still, and its placed feature is appended
	 * after the others in the same step for each biome. To change that order, place the new field
	 * elsewhere among the declarations.
	 */
	public static final RegistryObject<Feature<?>> VINDICATIONAL_CASTLE = register("vindicational_castle", VindicationalCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VindicationalCastleFeature.GENERATE_BIOMES, VindicationalCastleFeature::placedFeature));

	/**
	 * Runs once per field during static initialization. It first records the biome and step data,
	 * then queues the Feature supplier and returns the RegistryObject handle that the field keeps.
	 * Appending before registering keeps FEATURE_REGISTRATIONS in the same order as the field
	 * declarations. The supplier is not called here, so building a Feature never happens during
	 * class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// FEATURE_REGISTRATIONS is not a copy of REGISTRY's entries; the two are kept in step only
		// because this method writes to both. A Feature registered directly through REGISTRY would
		// never be added to a biome by addFeaturesToBiomes.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the handle right away, but that handle only resolves to the Feature after the
		// deferred register's registry event has run.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome Forge loads. event.getName() is that biome's resource location, and
	 * event.getGeneration() is the mutable builder whose per-step feature lists become the biome's
	 * generation settings. Each call touches only the current event's builder, so what is added
	 * here affects only the biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Visits the registrations in declaration order. Take a biome whose id appears in both
		// SapphireOreFeature.GENERATE_BIOMES and OnyxOreFeature.GENERATE_BIOMES: it gets the
		// sapphire placed feature first and the onyx one after it in its UNDERGROUND_ORES list.
		// Each registration is visited once per event, so within one biome load a placed feature
		// is added at most once by this loop.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means the feature applies to every biome. The null check comes first, and
			// || short-circuits, so contains is never called on null. An empty set, unlike null,
			// matches no biome, so the feature is added nowhere. For a hypothetical set holding
			// only minecraft:plains, loading minecraft:plains adds the feature, while loading
			// minecraft:desert skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) returns the builder's list for that decoration step, and add
				// appends to its end. placedFeature().get() is called at this point, during biome
				// loading, rather than at class initialization. So the Holder is fetched only
				// after the feature classes' static setup has run, and once for each biome that
				// qualifies.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs one feature's generation step with the biomes it may appear in; a null set means all
	 * biomes. It also holds a supplier that produces that feature's placed form on demand. Keeping
	 * the placed feature behind a Supplier defers creating the Holder until addFeaturesToBiomes
	 * needs it. The record is private, so register is the only place instances are created.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
