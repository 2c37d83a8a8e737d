/*
 * Registers the mod's four trader blocks under the black_market_goods namespace through one
 * deferred block register. Each static holder pairs a registry name with the block's constructor.
 * The block object is built only when the register runs during mod loading, and each holder's
 * get() works only after that.
 */
package belrimex.init;

import belrimex.block.BlockDiggerTraderBlock;
import belrimex.block.BlockLumberjackTraderBlock;
import belrimex.block.BlockMasonTraderBlock;
import belrimex.block.BlockMinerTraderBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackMarketGoodsModBlocks {
	/**
	 * Nothing listed here is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("black_market_goods");
	public static final DeferredBlock<Block> BLOCK_MASON_TRADER = REGISTRY.register("block_mason_trader", BlockMasonTraderBlock::new);
	public static final DeferredBlock<Block> BLOCK_LUMBERJACK_TRADER = REGISTRY.register("block_lumberjack_trader", BlockLumberjackTraderBlock::new);
	public static final DeferredBlock<Block> BLOCK_DIGGER_TRADER = REGISTRY.register("block_digger_trader", BlockDiggerTraderBlock::new);
	public static final DeferredBlock<Block> BLOCK_MINER_TRADER = REGISTRY.register("block_miner_trader", BlockMinerTraderBlock::new);
}
