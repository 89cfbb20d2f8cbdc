/*
 * Tree decorator that steps through listBlockPos and may set Blocks.f_50262_ at the position
 * shifted by (0, 0, -1) wherever Feature.m_65810_ accepts it. The chance per position is the
 * inherited probability, which the constructor sets to 0.2. INSTANCE is what the unit codec always
 * yields, and the static block names tdt and registers it with Forge the first time the class is
 * initialised.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator shared through INSTANCE. It grows cocoa on the side of the trunk.
 */
public class TropicalDesertFruitDecorator extends CocoaDecorator {
    public static final TropicalDesertFruitDecorator INSTANCE = new TropicalDesertFruitDecorator();
    public static Codec<TropicalDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static  {
        tdt.setRegistryName("tropical_desert_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public TropicalDesertFruitDecorator() {
        // The inherited probability read in m_142741_ becomes 0.2.
        super(0.2f);
    }

    @Override protected TreeDecoratorType<?> m_6663_() { return tdt; }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
        listBlockPos.forEach((blockpos) -> {
            // Each position in listBlockPos costs one nextFloat() draw; below 0.2 passes, so about
            // 4 of 20 logs are tried.
            if (random.nextFloat() < this.probability) {
                // Shifts one step toward negative z; for example, (3, 70, 5) becomes (3, 70, 4),
                // always on the same face.
                BlockPos bp = blockpos.m_142082_(0, 0, -1);
                if (Feature.m_65810_(levelReader, bp)) {
                    biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
                }
            }
        });
    }
}
