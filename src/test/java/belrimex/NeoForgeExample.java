// Does NeoForge's part, then prints what a player would see.
package belrimex;

import static belrimex.init.BlackMarketGoodsModVillagerProfessions.*;

import belrimex.init.BlackMarketGoodsModTabs;
import belrimex.init.BlackMarketGoodsModTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class NeoForgeExample {
	/**
	 * MOD_BUS carries tab-building events and GAME_BUS carries villager-trade events, each with
	 * its own listeners.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	static {
		// Listeners are registered before the mod constructor runs; registering a class subscribes
		// its static listener methods.
		MOD_BUS.register(BlackMarketGoodsModTabs.class);
		GAME_BUS.register(BlackMarketGoodsModTrades.class);
		// The constructor passes MOD_BUS to each deferred register, and this builds all of their
		// entries.
		new BlackMarketGoodsMod(MOD_BUS);
	}

	public static void main(String[] args) {
		System.out.println("Redstone Blocks: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).entries);
		// Professions come out in registration order (mason, lumberjack, digger, miner), each name
		// followed by its trade lists for levels 1 to 5.
		for (var profession : PROFESSIONS.getEntries()) {
			System.out.println(profession.get().name());
			GAME_BUS.post(new VillagerTradesEvent(profession.get())).getTrades().forEach((level, trades) -> System.out.println(" " + level + ": " + trades));
		}
	}
}
