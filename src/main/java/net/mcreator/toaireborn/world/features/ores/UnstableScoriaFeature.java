/*
 * Builds an unstable scoria generator on top of the vanilla ore feature for two dimensions.
 * feature() creates the feature, configures it with the nested rule test, and wraps that in
 * placement rules, keeping each stage in a static field; placedFeature() returns the last stage
 * and stays null until feature() has run. During generation, the placement override drops any
 * attempt outside the two listed dimension keys before OreFeature runs, and the rule test limits
 * which blocks a vein may overwrite.
 */
package net.mcreator.toaireborn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UnstableScoriaFeature extends OreFeature {
    public static UnstableScoriaFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new UnstableScoriaFeature();
        // Uses the default state of the mod's unstable scoria block with a vein size of 20. The
        // placement below builds on this holder, makes 16 attempts per placement, spreads them
        // across the chunk's x/z, and picks heights between the anchors built from 11 and 164.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:unstable_scoria", FEATURE,
            new OreConfiguration(UnstableScoriaFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.UNSTABLE_SCORIA.get().m_49966_(), 20));
        // The height range here is built with
        // m_191692_ rather than m_191680_.
        PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:unstable_scoria", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(164))));
        // Each call creates a fresh instance and replaces all three statics, so callers must read
        // them only after this returns.
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null if feature() has not been called.
        return PLACED_FEATURE;
    }

    // Biomes on which the unstable scoria feature will spawn on
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    // Dimensions on which the unstable scoria will spawn in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_,
        new ResourceLocation("toai_reborn:deeper_nether")));


    public UnstableScoriaFeature() {
		super(OreConfiguration.f_67837_);
	}

    @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
        // Two keys pass: Level.f_46429_ and the key built from Registry.f_122819_ with
        // toai_reborn:deeper_nether. In any other dimension the method returns false and places
        // nothing.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // The base class grows the vein and reports whether it placed it.
        return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class UnstableScoriaFeatureRuleTest extends RuleTest {
        /**
         * The configuration and the codec share this one instance.
         */
        static final UnstableScoriaFeatureRuleTest INSTANCE = new UnstableScoriaFeatureRuleTest();
        /**
         * The codec stores no fields, and every decode yields INSTANCE.
         */
        private static final Codec<UnstableScoriaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<UnstableScoriaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registration happens during common setup on the mod bus, under
            // toai_reborn:unstable_scoria_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:unstable_scoria_match"), CUSTOM_MATCH);
        }

        // Blocks on which the unstable scoria will spawn on
        // This is lazily initialised by the first test
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on first use, then kept for every later call.
            if(base_blocks == null)
                base_blocks = List.of(Blocks.f_50134_);
            // Only the block type is checked, so every state of Blocks.f_50134_ counts as a match.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Returning CUSTOM_MATCH links this test to CODEC for serialization.
            return CUSTOM_MATCH;
        }
    }
}
