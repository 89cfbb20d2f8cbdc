/*
 * Builds a tungsten ore generator on top of the vanilla ore feature and ties it into world
 * generation. feature() has to run first. It creates the feature, wraps it in an OreConfiguration
 * whose target is the nested rule test, then wraps that in placement rules, keeping each stage in
 * a static field that placedFeature() returns later. During generation, the placement override
 * stops veins outside the allowed dimension, and the rule test decides which existing blocks a
 * vein may replace.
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

public class TungstenOreFeature extends OreFeature {
    public static TungstenOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TungstenOreFeature();
        // Pairs the nested rule test with the default state of the mod's tungsten ore block and a
        // vein size of 6, which OreFeature reads when it grows the vein.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:tungsten_ore", FEATURE,
            new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.TUNGSTEN_ORE.get().m_49966_(), 6));
        // Builds on CONFIGURED_FEATURE, so it must come after the assignment above. Each placement
        // makes 10 attempts. Each attempt is moved to a random x/z inside the chunk and given a
        // height between the anchors built from 91 and 183.
        PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:tungsten_ore", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(91), VerticalAnchor.m_158922_(183))));
        // A second call creates a new instance and overwrites all three static fields.
        return FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // Biomes on which the tungsten ore feature will spawn on
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    // Dimensions on which the tungsten ore will spawn in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);


    public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

    @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
        // Returns false without placing anything when the level key reached through
        // context.m_159774_() is not in generate_dimensions; here only Level.f_46428_ passes.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Otherwise OreFeature places the vein using the context's configuration.
        return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TungstenOreFeatureRuleTest extends RuleTest {
        static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
        /**
         * A unit codec stores nothing: encoding writes no data and decoding always returns
         * INSTANCE, which is enough because the test carries no settings.
         */
        private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod event bus during common setup and adds CUSTOM_MATCH to
            // Registry.f_122861_ under the id toai_reborn:tungsten_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:tungsten_ore_match"), CUSTOM_MATCH);
        }

        // Blocks on which the tungsten ore will spawn on
        // This is lazily initialised by the first test
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled on the first test and reused for every later one.
            if(base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            // Compares by block rather than by state, so every state of a listed block can be
            // replaced.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Lets serialization go from this test to CUSTOM_MATCH, and through it to CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
