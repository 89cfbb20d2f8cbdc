/*
 * Provides a trunk decorator that may place a block state at each listed position. Each position
 * is tried on a two-in-three random roll and only if Feature.m_65810_ approves the position from
 * m_7495_. INSTANCE is the only value the unit codec produces. tdt wraps that codec and is
 * registered as mega_dark_forest_tree_trunk_decorator by the static block when the class first
 * initialises, so loading the class is what makes the type known to Forge.
 */
package net.mcreator.toaireborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaDarkForestTrunkDecorator extends TrunkVineDecorator {
    public static final MegaDarkForestTrunkDecorator INSTANCE = new MegaDarkForestTrunkDecorator();
    public static Codec<MegaDarkForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static  {
        tdt.setRegistryName("mega_dark_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns tdt so the decorator serialises through the codec that rebuilds INSTANCE.
     */
    @Override protected TreeDecoratorType<?> m_6663_() { return tdt; }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
        listBlockPos.forEach((blockpos) -> {
            // Values 1 and 2 pass and 0 skips, giving a two-in-three chance per position; 12
            // positions yield about 8 tries.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
