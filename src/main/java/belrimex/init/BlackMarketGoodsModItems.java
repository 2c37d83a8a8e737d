/*
 * Declares one block item per trader block in the black_market_goods namespace, in the order
 * mason, lumberjack, digger, miner. Each supplier calls get() on its block's holder, so it can run
 * only once that block is built. The tab test expects the items in this same order.
 */
package belrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackMarketGoodsModItems {
	/**
	 * No supplier runs when this class loads; entries are built only after the mod constructor
	 * hands REGISTRY the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "black_market_goods");
	public static final DeferredHolder<Item, Item> BLOCK_MASON_TRADER = REGISTRY.register("block_mason_trader", () -> new BlockItem(BlackMarketGoodsModBlocks.BLOCK_MASON_TRADER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_LUMBERJACK_TRADER = REGISTRY.register("block_lumberjack_trader", () -> new BlockItem(BlackMarketGoodsModBlocks.BLOCK_LUMBERJACK_TRADER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_DIGGER_TRADER = REGISTRY.register("block_digger_trader", () -> new BlockItem(BlackMarketGoodsModBlocks.BLOCK_DIGGER_TRADER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_MINER_TRADER = REGISTRY.register("block_miner_trader", () -> new BlockItem(BlackMarketGoodsModBlocks.BLOCK_MINER_TRADER.get(), new Item.Properties()));
}
