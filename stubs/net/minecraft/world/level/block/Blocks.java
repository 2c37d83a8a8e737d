// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block STONE = register("stone"), POLISHED_GRANITE = register("polished_granite"), POLISHED_DIORITE = register("polished_diorite"), POLISHED_ANDESITE = register("polished_andesite"),
			POLISHED_TUFF = register("polished_tuff"), CALCITE = register("calcite"), DEEPSLATE_TILES = register("deepslate_tiles"), POLISHED_BASALT = register("polished_basalt"),
			RED_NETHER_BRICKS = register("red_nether_bricks"), END_STONE_BRICKS = register("end_stone_bricks"), OAK_WOOD = register("oak_wood"), ACACIA_WOOD = register("acacia_wood"),
			SPRUCE_WOOD = register("spruce_wood"), BIRCH_WOOD = register("birch_wood"), JUNGLE_WOOD = register("jungle_wood"), MANGROVE_WOOD = register("mangrove_wood"),
			CHERRY_WOOD = register("cherry_wood"), DARK_OAK_WOOD = register("dark_oak_wood"), CRIMSON_HYPHAE = register("crimson_hyphae"), WARPED_HYPHAE = register("warped_hyphae"),
			COARSE_DIRT = register("coarse_dirt"), MUD = register("mud"), SAND = register("sand"), BONE_BLOCK = register("bone_block"),
			BLACKSTONE = register("blackstone"), RED_SAND = register("red_sand"), SOUL_SOIL = register("soul_soil"), MAGMA_BLOCK = register("magma_block"),
			COPPER_BLOCK = register("copper_block"), LAPIS_BLOCK = register("lapis_block"), RAIL = register("rail"), REDSTONE_BLOCK = register("redstone_block"),
			QUARTZ_BRICKS = register("quartz_bricks"), EMERALD_BLOCK = register("emerald_block");

	/**
	 * Also makes the block's item, so ItemStack(Block) works. In Minecraft, Items creates block
	 * items, not Blocks.
	 */
	private static Block register(String id) {
		Block block = new Block(Block.Properties.of());
		new BlockItem(block, new Item.Properties()).name = id;
		return block;
	}
}
