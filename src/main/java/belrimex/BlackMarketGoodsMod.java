/*
 * Mod entry point for the id black_market_goods: its constructor receives the mod event bus and
 * hands it to the deferred registers of the block, item, tab and villager profession classes, with
 * POI types ahead of professions.
 */
package belrimex;

import belrimex.init.BlackMarketGoodsModBlocks;
import belrimex.init.BlackMarketGoodsModItems;
import belrimex.init.BlackMarketGoodsModTabs;
import belrimex.init.BlackMarketGoodsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("black_market_goods")
public class BlackMarketGoodsMod {
	public BlackMarketGoodsMod(IEventBus modEventBus) {
		BlackMarketGoodsModBlocks.REGISTRY.register(modEventBus);
		BlackMarketGoodsModItems.REGISTRY.register(modEventBus);
		BlackMarketGoodsModTabs.REGISTRY.register(modEventBus);
		BlackMarketGoodsModVillagerProfessions.POI_TYPES.register(modEventBus);
		BlackMarketGoodsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
