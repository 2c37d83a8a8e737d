/*
 * Adds the items of the four trader blocks to the vanilla redstone creative tab while the game
 * fills each tab's contents. The handler listens on the mod bus and is called once for every tab,
 * so it checks the tab key before adding anything. The REGISTRY field is a separate register for
 * creative tabs.
 */
package belrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackMarketGoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "black_market_goods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged. asItem() turns each registered block into its
		// item form.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BlackMarketGoodsModBlocks.BLOCK_MASON_TRADER.get().asItem());
			tabData.accept(BlackMarketGoodsModBlocks.BLOCK_LUMBERJACK_TRADER.get().asItem());
			tabData.accept(BlackMarketGoodsModBlocks.BLOCK_DIGGER_TRADER.get().asItem());
			tabData.accept(BlackMarketGoodsModBlocks.BLOCK_MINER_TRADER.get().asItem());
		}
	}
}
