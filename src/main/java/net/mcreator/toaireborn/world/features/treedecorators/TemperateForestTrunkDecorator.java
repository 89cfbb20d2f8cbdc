/*
 * Implements a trunk decorator that may place a block state at each position it is handed. It
 * tries on a two-in-three random roll, and only when Feature.m_65810_ accepts the position given
 * by m_7495_. The decorator's type, tdt, is built around a unit codec that always returns
 * INSTANCE. tdt is registered as temperate_forest_tree_trunk_decorator inside the static block, so
 * registration happens once, at class initialisation, before m_6663_ can hand tdt out.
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

public class TemperateForestTrunkDecorator extends TrunkVineDecorator {
    public static final TemperateForestTrunkDecorator INSTANCE = new TemperateForestTrunkDecorator();
    public static Codec<TemperateForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static  {
        tdt.setRegistryName("temperate_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns the registered tdt so the decorator round-trips through the unit codec as INSTANCE.
     */
    @Override protected TreeDecoratorType<?> m_6663_() { return tdt; }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
        listBlockPos.forEach((blockpos) -> {
            // Only a roll of 0 skips a position, so each has a two-in-three chance; over 6
            // positions about 4 are tried.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
