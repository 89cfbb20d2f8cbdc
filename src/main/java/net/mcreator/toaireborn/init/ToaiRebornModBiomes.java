/*
 * Registers twelve biomes in the toai_reborn namespace, runs each biome class's init during common
 * setup, and just before the server starts rewrites the generator of each level stem whose
 * dimension type matches a single registry entry. That rewrite copies the existing climate
 * parameter list, appends nine of the modded biomes with their PARAMETER_POINT values, and
 * installs a new MultiNoiseBiomeSource. It then rebuilds the generator's noise settings with one
 * surface rule per injected biome. Biome keys are built from the RegistryObject ids, so the
 * injector relies on registration having finished by server start.
 */
package net.mcreator.toaireborn.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.toaireborn.world.biome.AutumBirchForestBiome;
import net.mcreator.toaireborn.world.biome.BismuthPlainsBiome;
import net.mcreator.toaireborn.world.biome.CobaltPlainsBiome;
import net.mcreator.toaireborn.world.biome.MarshBiome;
import net.mcreator.toaireborn.world.biome.MegaDarkForestBiome;
import net.mcreator.toaireborn.world.biome.MoltenWastelandBiome;
import net.mcreator.toaireborn.world.biome.SpringValleyBiome;
import net.mcreator.toaireborn.world.biome.TallBirchForestBiome;
import net.mcreator.toaireborn.world.biome.TemperateForestBiome;
import net.mcreator.toaireborn.world.biome.TheRintherBiome;
import net.mcreator.toaireborn.world.biome.TropicalDesertBiome;
import net.mcreator.toaireborn.world.biome.WillowplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus because FMLCommonSetupEvent is a mod lifecycle event; server events
 * are handled by the nested class instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModBiomes {

    /**
     * The injector below derives each biome key from these ids, so renaming an entry here also
     * changes which biome it looks up.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "toai_reborn");
    /**
     * DeferredRegister calls each supplier during registration, not when this field is
     * initialised, so createBiome runs only once the biome registry is open.
     */
    public static final RegistryObject<Biome> THE_RINTHER = REGISTRY.register("the_rinther", () -> TheRintherBiome.createBiome());
    public static final RegistryObject<Biome> COBALT_PLAINS = REGISTRY.register("cobalt_plains", () -> CobaltPlainsBiome.createBiome());
    public static final RegistryObject<Biome> SPRING_VALLEY = REGISTRY.register("spring_valley", () -> SpringValleyBiome.createBiome());
    public static final RegistryObject<Biome> MARSH = REGISTRY.register("marsh", () -> MarshBiome.createBiome());

    public static final RegistryObject<Biome> WILLOWPLAINS = REGISTRY.register("willowplains", () -> WillowplainsBiome.createBiome());
    public static final RegistryObject<Biome> BISMUTH_PLAINS = REGISTRY.register("bismuth_plains", () -> BismuthPlainsBiome.createBiome());
    public static final RegistryObject<Biome> MEGA_DARK_FOREST = REGISTRY.register("mega_dark_forest", () -> MegaDarkForestBiome.createBiome());
    public static final RegistryObject<Biome> TALL_BIRCH_FOREST = REGISTRY.register("tall_birch_forest", () -> TallBirchForestBiome.createBiome());

    /**
     * MOLTEN_WASTELAND, like THE_RINTHER and BISMUTH_PLAINS, is registered and initialised but is
     * not among the nine biomes the injector adds to the generator or gives a surface rule.
     */
    public static final RegistryObject<Biome> MOLTEN_WASTELAND = REGISTRY.register("molten_wasteland",() -> MoltenWastelandBiome.createBiome());

    public static final RegistryObject<Biome> AUTUM_BIRCH_FOREST = REGISTRY.register("autum_birch_forest",() -> AutumBirchForestBiome.createBiome());
    public static final RegistryObject<Biome> TEMPERATE_FOREST = REGISTRY.register("temperate_forest",() -> TemperateForestBiome.createBiome());
    public static final RegistryObject<Biome> TROPICAL_DESERT = REGISTRY.register("tropical_desert",() -> TropicalDesertBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls until after the parallel setup phase and runs them on the
        // main thread, one after another in the order listed.
        event.enqueueWork(() -> {
            TheRintherBiome.init();
            CobaltPlainsBiome.init();
            SpringValleyBiome.init();
            MarshBiome.init();
            WillowplainsBiome.init();
            BismuthPlainsBiome.init();
            MegaDarkForestBiome.init();
            TallBirchForestBiome.init();
            MoltenWastelandBiome.init();
            AutumBirchForestBiome.init();
            TemperateForestBiome.init();
            TropicalDesertBiome.init();
        });
    }

    /**
     * Omits a bus argument, so it subscribes on the default Forge bus, where
     * ServerAboutToStartEvent is posted.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        // Adds the mod's overworld biomes and their surface rules to the overworld generator before the server starts
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();
            // Both registries come from the server's registry access and are used to identify the
            // target dimension type and to resolve biome holders.
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
            // Every level stem in the world generation settings is visited, and any number of
            // stems may match the check below.
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
                // The comparison is by reference, so only a stem whose type is the very instance
                // held in the registry under DimensionType.f_63845_ is changed.
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                    // Biome injection happens only when the generator already uses a
                    // MultiNoiseBiomeSource; with any other source, no biomes are added.
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // The existing entries are copied into a new ArrayList so the nine pairs
                        // can be appended without altering the original source's list.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                        // Each pair binds a biome's PARAMETER_POINT to the Holder taken from the
                        // biome registry under a key built from that RegistryObject's id.
                        parameters.add(new Pair<>(CobaltPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COBALT_PLAINS.getId()))));
                        parameters.add(new Pair<>(SpringValleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SPRING_VALLEY.getId()))));
                        parameters.add(new Pair<>(MarshBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MARSH.getId()))));
                        parameters.add(new Pair<>(WillowplainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WILLOWPLAINS.getId()))));
                        parameters.add(new Pair<>(MegaDarkForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MEGA_DARK_FOREST.getId()))));
                        parameters.add(new Pair<>(TallBirchForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TALL_BIRCH_FOREST.getId()))));
                        parameters.add(new Pair<>(AutumBirchForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AUTUM_BIRCH_FOREST.getId()))));
                        parameters.add(new Pair<>(TemperateForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TEMPERATE_FOREST.getId()))));
                        parameters.add(new Pair<>(TropicalDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TROPICAL_DESERT.getId()))));
                        // The new source holds the original entries plus the nine added ones, and
                        // passes through noiseSource.f_48438_ unchanged.
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                        // Both fields receive the same new source instance.
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }
                    // This step does not depend on the biome-source step above, so surface rules
                    // are still added when the biome source was not a MultiNoiseBiomeSource.
                    if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                        // Surface rules are only changed when the current rule is a
                        // SequenceRuleSource; otherwise the settings are left as they were.
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                            // Every rule goes in at index 1, so the original first rule stays
                            // first and later insertions push earlier ones back. For example, [A,
                            // B] becomes [A, cobalt, B], then [A, spring, cobalt, B]. After all
                            // nine calls, tropical desert is at index 1 and cobalt plains at index
                            // 9, ahead of B.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, COBALT_PLAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SPRING_VALLEY.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MARSH.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WILLOWPLAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MEGA_DARK_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TALL_BIRCH_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AUTUM_BIRCH_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TEMPERATE_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
                            // Tropical desert is the only biome here whose three block arguments
                            // differ from the grass-style trio the others share. Its underground
                            // and underwater blocks are the same.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TROPICAL_DESERT.getId()), Blocks.f_152544_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
                            // Every argument except the surface rule is passed straight through
                            // from the existing settings, so only the rule sequence differs.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                            // The new settings are wrapped in a Holder.Direct rather than taken
                            // from a registry, and replace the generator's settings field in
                            // place.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        // Surface rule for one biome: ground block on dry floor surface, underwater block below water, underground block beneath
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            // The biomeKey condition wraps everything, so nothing applies outside that biome.
            // Inside, two branches are tried in order. The first, with the false flag, places
            // groundBlock when the condition with arguments -1 and 0 holds, and underwaterBlock
            // otherwise. The second differs only by its true flag and places undergroundBlock.
            return SurfaceRules.m_189394_(
                    SurfaceRules.m_189416_(biomeKey),
                    SurfaceRules.m_189394_(
                            SurfaceRules.m_189425_(),
                            SurfaceRules.m_198272_(
                                    SurfaceRules.m_189394_(
                                            SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                            SurfaceRules.m_198272_(
                                                    SurfaceRules.m_189394_(
                                                            SurfaceRules.m_189382_(-1, 0),
                                                            SurfaceRules.m_189390_(groundBlock)
                                                    ),
                                                    SurfaceRules.m_189390_(underwaterBlock)
                                            )
                                    ),
                                    SurfaceRules.m_189394_(
                                            SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                            SurfaceRules.m_189390_(undergroundBlock)
                                    )
                            )
                    )
            );
        }
    }
}
