// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Null when no BlockItem was made, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
