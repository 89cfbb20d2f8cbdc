// Stand-in for Minecraft's Blocks, not the real one: plain vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76274_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50119_ = register("pink_tulip", Material.f_76300_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_152490_ = register("amethyst_block", Material.f_164533_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152544_ = register("moss_block", Material.f_164532_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50262_ = register("cocoa", Material.f_76300_);
	// Named by the stand-in's forge:ores/* tag data, not by the mod.
	public static final Block COAL_ORE = register("coal_ore", Material.f_76278_);
	public static final Block COPPER_ORE = register("copper_ore", Material.f_76278_);
	public static final Block EMERALD_ORE = register("emerald_ore", Material.f_76278_);
	public static final Block GOLD_ORE = register("gold_ore", Material.f_76278_);
	public static final Block IRON_ORE = register("iron_ore", Material.f_76278_);
	public static final Block LAPIS_ORE = register("lapis_ore", Material.f_76278_);
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", Material.f_76278_);
	public static final Block REDSTONE_ORE = register("redstone_ore", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Each block gets only a material, so none has properties and water and lava are plain
		// Blocks, unlike the game, where they are LiquidBlocks with a level and logs and leaves
		// carry axis or distance properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
