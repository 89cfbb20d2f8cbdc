/*
 * Supplies a trunk decorator that walks the position list it is given and, for each position, may
 * place a fixed block state there. It only tries on a two-in-three roll, and only when
 * Feature.m_65810_ accepts the position that m_7495_ returns. The unit codec always yields
 * INSTANCE, and tdt wraps that codec. tdt is registered with Forge as marsh_tree_trunk_decorator
 * in the static block, once, when the class is initialised.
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

public class MarshTrunkDecorator extends TrunkVineDecorator {
    public static final MarshTrunkDecorator INSTANCE = new MarshTrunkDecorator();
    public static Codec<MarshTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static  {
        tdt.setRegistryName("marsh_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Links the decorator back to tdt, whose codec serialises INSTANCE.
     */
    @Override protected TreeDecoratorType<?> m_6663_() { return tdt; }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
        listBlockPos.forEach((blockpos) -> {
            // nextInt(3) returns 0, 1 or 2 and only 0 skips, so about two in three positions are
            // tried; with 9 positions roughly 6 pass.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(blockpos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
