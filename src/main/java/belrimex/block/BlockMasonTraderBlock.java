/*
 * A block with default properties that adds no behaviour of its own.
 */
package belrimex.block;

import net.minecraft.world.level.block.Block;

public class BlockMasonTraderBlock extends Block {
	public BlockMasonTraderBlock() {
		super(Block.Properties.of());
	}
}
