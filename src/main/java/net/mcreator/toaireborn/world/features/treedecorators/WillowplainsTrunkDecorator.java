/*
 * Decorates tree trunks by placing the mod's WILLOW_LEAVES block state at listed positions. Each
 * position passes on a two-in-three random roll and only when Feature.m_65810_ accepts the
 * position that m_7495_ returns. The decorator is a singleton: its unit codec always yields
 * INSTANCE. That codec is wrapped in tdt, which the static block registers as
 * willowplains_tree_trunk_decorator when the class first initialises.
 */
package net.mcreator.toaireborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.toaireborn.init.ToaiRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WillowplainsTrunkDecorator extends TrunkVineDecorator {
    public static final WillowplainsTrunkDecorator INSTANCE = new WillowplainsTrunkDecorator();
    public static Codec<WillowplainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("willowplains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Ties the decorator to tdt, the registered type whose codec serialises INSTANCE.
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
        listBlockPos.forEach((blockpos) -> {
            // nextInt(3) yields 0, 1 or 2 and only 0 skips, so about two thirds of positions go on
            // to the check; 15 positions give roughly 10.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The block state is fetched through WILLOW_LEAVES.get() each time a position
                    // passes, not cached on the decorator.
                    biConsumer.accept(blockpos, ToaiRebornModBlocks.WILLOW_LEAVES.get().m_49966_());
                }
            }
        });
    }
}
