/*
 * JUnit tests that post events on NeoForgeExample's buses, whose static setup has already run the
 * mod constructor, and then check the results. They check that the four trader items land in the
 * redstone blocks tab in registration order and that another tab stays empty. They also check that
 * the mason trader's first level-1 trade sells 64 stone for one emerald, and that the miner
 * block's POI is accepted by the miner trader but not by the mason trader.
 */
package belrimex;

import static belrimex.NeoForgeExample.*;
import static belrimex.init.BlackMarketGoodsModItems.*;
import static belrimex.init.BlackMarketGoodsModVillagerProfessions.*;
import static org.junit.Assert.*;

import belrimex.init.BlackMarketGoodsModBlocks;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class BlackMarketGoodsModTest {
	@Test
	public void redstoneBlocksTab() {
		// Reading MOD_BUS runs NeoForgeExample's static block first, so the registers are filled
		// before this event is posted.
		var entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).entries;
		assertEquals(List.of(BLOCK_MASON_TRADER.get(), BLOCK_LUMBERJACK_TRADER.get(), BLOCK_DIGGER_TRADER.get(), BLOCK_MINER_TRADER.get()), entries);
		// An empty list for building_blocks shows that the tab handler filters on the tab key.
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent("building_blocks")).entries);
	}

	@Test
	public void masonTraderTrades() {
		var trades = GAME_BUS.post(new VillagerTradesEvent(MASON_TRADER.get())).getTrades();
		// Level 1, first listing: 64 stone as the price, one emerald for sale, 100 uses, 10 xp and
		// a 0.05 price multiplier; the check relies on value equality of the listing and its
		// stacks.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.STONE, 64), new ItemStack(Items.EMERALD), 100, 10, 0.05f), trades.get(1).get(0));
	}

	@Test
	public void traderBlockIsWorkstation() {
		var state = BlackMarketGoodsModBlocks.BLOCK_MINER_TRADER.get().defaultBlockState();
		// Finds the POI type whose matching states include the miner block's default state; get()
		// throws NoSuchElementException if none matches.
		var poi = POI_TYPES.getEntries().stream().filter(holder -> holder.get().matchingStates().contains(state)).findFirst().get();
		assertTrue(MINER_TRADER.get().acquirableJobSite().test(poi));
		assertFalse(MASON_TRADER.get().acquirableJobSite().test(poi));
	}
}
