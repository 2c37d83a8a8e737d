/*
 * A block with default properties that adds no behaviour of its own.
 */
package belrimex.block;

import net.minecraft.world.level.block.Block;

public class BlockLumberjackTraderBlock extends Block {
	public BlockLumberjackTraderBlock() {
		super(Block.Properties.of());
	}
}
