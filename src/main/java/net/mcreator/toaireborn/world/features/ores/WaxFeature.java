/*
 * Builds a wax generator on top of the vanilla ore feature whose veins may replace any of four
 * base blocks. feature() creates the feature, attaches an OreConfiguration that uses the nested
 * rule test, and wraps it in placement rules, storing each stage in a static field for
 * placedFeature(). During generation, the placement override checks the dimension before handing
 * off to OreFeature, and the rule test accepts a target block only if its block type is in the
 * list.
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

public class WaxFeature extends OreFeature {
    public static WaxFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WaxFeature();
        // The configuration uses the default state of the mod's wax block and a vein size of 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("toai_reborn:wax", FEATURE,
            new OreConfiguration(WaxFeatureRuleTest.INSTANCE, ToaiRebornModBlocks.WAX.get().m_49966_(), 16));
        // Must follow the CONFIGURED_FEATURE assignment, since it wraps that holder. It makes 10
        // attempts per placement, each moved to a random x/z in the chunk with a height between
        // the anchors built from 0 and 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("toai_reborn:wax", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
        // Repeated calls replace FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with new objects.
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Stays null until feature() has filled it.
        return PLACED_FEATURE;
    }

    // Biomes on which the wax feature will spawn on
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("desert"),
        new ResourceLocation("toai_reborn:marsh"));
    // Dimensions on which the wax will spawn in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);


    public WaxFeature() {
		super(OreConfiguration.f_67837_);
	}

    @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
        // Returns false when the level key from context.m_159774_() is not Level.f_46428_, the
        // only entry in generate_dimensions.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Inside that dimension, OreFeature handles the actual vein placement.
        return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class WaxFeatureRuleTest extends RuleTest {
        static final WaxFeatureRuleTest INSTANCE = new WaxFeatureRuleTest();
        /**
         * The unit codec encodes nothing and always decodes to INSTANCE.
         */
        private static final Codec<WaxFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<WaxFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Puts CUSTOM_MATCH into Registry.f_122861_ as toai_reborn:wax_match during common
            // setup on the mod bus.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toai_reborn:wax_match"), CUSTOM_MATCH);
        }

        // Blocks on which the wax will spawn on
        // This is lazily initialised by the first test
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The four blocks are listed on the first test and reused after that.
            if(base_blocks == null)
                base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50122_, Blocks.f_49992_);
            // List.contains compares block objects, so any state of one of the four blocks
            // matches, and every other block is left alone.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Returns CUSTOM_MATCH, whose codec is used when this test is serialized.
            return CUSTOM_MATCH;
        }
    }
}
