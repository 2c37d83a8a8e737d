/*
 * A block with default properties that adds no behaviour of its own.
 */
package belrimex.block;

import net.minecraft.world.level.block.Block;

public class BlockDiggerTraderBlock extends Block {
	public BlockDiggerTraderBlock() {
		super(Block.Properties.of());
	}
}
