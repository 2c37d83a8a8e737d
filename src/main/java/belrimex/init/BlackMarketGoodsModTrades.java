/*
 * Adds fixed item-for-emerald trades to the four trader professions while villager trade tables
 * are built. The game fires the event once for each profession. Each if compares the event's
 * profession with one of the mod's profession holders. On a match, it appends two listings to each
 * of levels 1 to 5 of that profession's trade map. The profession holders must already be
 * registered, because get() is called on them every time the event fires.
 */
package belrimex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BlackMarketGoodsModTrades {
	/**
	 * Runs on the game event bus, because the annotation names no bus, unlike the tab handler,
	 * which listens on the mod bus.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
	// getTrades() maps villager level to its list of listings, and get(1) through get(5) run from
	// novice to master. In each BasicItemListing, the first stack is what the villager asks for
	// and the second is what it hands over. Then come the uses allowed before a restock, the
	// villager XP per trade and the price multiplier.
	if (event.getType() == BlackMarketGoodsModVillagerProfessions.MASON_TRADER.get()) {
    // Add trades for the Mason Trader at specific levels
    event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Blocks.STONE, 64),  // Give 64 Stone
            new ItemStack(Items.EMERALD),  // Take 1 Emerald
            100, 10, 0.05f  // Max 100 uses, 10 XP, price multiplier 0.05
    ));
    // Worked rate: 64 polished granite for 2 emeralds is 32 blocks per emerald, half the stone
    // rate above, and the XP doubles to 20.
    event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Blocks.POLISHED_GRANITE, 64),  // Give 64 Polished Granite
            new ItemStack(Items.EMERALD, 2),  // Take 2 Emeralds
            100, 20, 0.05f  // Max 100 uses, 20 XP, price multiplier 0.05
    ));
    event.getTrades().get(2).add(new BasicItemListing(
            new ItemStack(Blocks.POLISHED_DIORITE, 64),  // Give 64 Polished Diorite
            new ItemStack(Items.EMERALD, 2),  // Take 2 Emeralds
            100, 20, 0.05f  // Max 100 uses, 20 XP, price multiplier 0.05
    ));
    event.getTrades().get(2).add(new BasicItemListing(
            new ItemStack(Blocks.POLISHED_ANDESITE, 64),  // Give 64 Polished Andesite
            new ItemStack(Items.EMERALD, 2),  // Take 2 Emeralds
            100, 20, 0.05f  // Max 100 uses, 20 XP, price multiplier 0.05
    ));
    // Level 3 trades give 30 XP each. The one-line calls keep the same argument order as the
    // commented calls above.
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.POLISHED_TUFF, 64), new ItemStack(Items.EMERALD, 2), 100, 30, 0.05f));  
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.CALCITE, 64), new ItemStack(Items.EMERALD, 2), 100, 30, 0.05f));  
    // From level 4 on, the mason's listings allow 10 uses instead of 100, so they run out ten
    // times sooner before the villager restocks.
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.DEEPSLATE_TILES, 64), new ItemStack(Items.EMERALD, 3), 10, 40, 0.05f));
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.POLISHED_BASALT, 64), new ItemStack(Items.EMERALD, 2), 10, 40, 0.05f));  
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.RED_NETHER_BRICKS, 64), new ItemStack(Items.EMERALD, 2), 10, 50, 0.05f));
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.END_STONE_BRICKS, 64), new ItemStack(Items.EMERALD, 2), 10, 50, 0.05f));  
	}
	// Every lumberjack listing asks for a full 64-block stack. Levels 1 to 4 pay 1 emerald and
	// level 5 pays 2.
	if (event.getType() == BlackMarketGoodsModVillagerProfessions.LUMBERJACK_TRADER.get()) {
    // Add trades for the Lumberjack Trader at specific levels
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Blocks.OAK_WOOD, 64), new ItemStack(Items.EMERALD), 100, 10, 0.05f) );
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Blocks.ACACIA_WOOD, 64), new ItemStack(Items.EMERALD), 100, 10, 0.05f) );
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Blocks.SPRUCE_WOOD, 64), new ItemStack(Items.EMERALD), 100, 20, 0.05f) );
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Blocks.BIRCH_WOOD, 64), new ItemStack(Items.EMERALD), 100, 20, 0.05f) );
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.JUNGLE_WOOD, 64), new ItemStack(Items.EMERALD), 100, 30, 0.05f) );  
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.MANGROVE_WOOD, 64), new ItemStack(Items.EMERALD), 100, 30, 0.05f) );
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.CHERRY_WOOD, 64), new ItemStack(Items.EMERALD), 100, 40, 0.05f) );  
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.DARK_OAK_WOOD, 64), new ItemStack(Items.EMERALD), 100, 40, 0.05f) );
    // Level 5 gives 50 XP per trade, the highest value used in this handler.
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.CRIMSON_HYPHAE, 64), new ItemStack(Items.EMERALD, 2), 100, 50, 0.05f) );
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.WARPED_HYPHAE, 64), new ItemStack(Items.EMERALD, 2), 100, 50, 0.05f) );
	}
	// Digger listings mix blocks and plain items. Items.BRICK is the single brick item, not a
	// brick block, so the villager asks for 64 loose bricks.
	if (event.getType() == BlackMarketGoodsModVillagerProfessions.DIGGER_TRADER.get()) {
    // Add trades for the Digger Trader at specific levels
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Blocks.COARSE_DIRT, 64), new ItemStack(Items.EMERALD), 100, 10, 0.05f) );
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Blocks.MUD, 64), new ItemStack(Items.EMERALD), 100, 10, 0.05f) );
    // Bricks pay 2 emeralds per 64, while flint at the same level pays 1.
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Items.BRICK, 64), new ItemStack(Items.EMERALD, 2), 100, 20, 0.05f) );
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Items.FLINT, 64), new ItemStack(Items.EMERALD), 100, 20, 0.05f) );
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.SAND, 64), new ItemStack(Items.EMERALD), 100, 30, 0.05f) );  
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.BONE_BLOCK, 64), new ItemStack(Items.EMERALD), 100, 30, 0.05f) );
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.BLACKSTONE, 64), new ItemStack(Items.EMERALD), 100, 40, 0.05f) );  
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.RED_SAND, 64), new ItemStack(Items.EMERALD), 100, 40, 0.05f) );
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.SOUL_SOIL, 64), new ItemStack(Items.EMERALD), 100, 50, 0.05f) );
    // Magma is the only digger listing that pays 2 emeralds.
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Blocks.MAGMA_BLOCK, 64), new ItemStack(Items.EMERALD, 2), 100, 50, 0.05f) );
	}
	// Miner listings take smaller stacks and pay far more emeralds than the other professions.
	if (event.getType() == BlackMarketGoodsModVillagerProfessions.MINER_TRADER.get()) {
    // Worked rate: 8 iron ingots for 32 emeralds is 4 emeralds per ingot. The next line gives 3
    // emeralds for 32 copper blocks.
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Items.IRON_INGOT, 8), new ItemStack(Items.EMERALD, 32), 100, 10, 0.05f) );
    event.getTrades().get(1).add(new BasicItemListing( new ItemStack(Blocks.COPPER_BLOCK, 32), new ItemStack(Items.EMERALD, 3), 100, 10, 0.05f) );
    // Gold pays 32 emeralds for 4 ingots, which is 8 per ingot, twice the iron rate.
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.EMERALD, 32), 100, 20, 0.05f) );
    event.getTrades().get(2).add(new BasicItemListing( new ItemStack(Blocks.LAPIS_BLOCK, 16), new ItemStack(Items.EMERALD, 32), 100, 20, 0.05f) );
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.RAIL, 64), new ItemStack(Items.EMERALD, 16), 100, 30, 0.05f) );  
    // This level-3 listing gives 40 XP, not the 30 used by the rail trade beside it.
    event.getTrades().get(3).add(new BasicItemListing( new ItemStack(Blocks.REDSTONE_BLOCK, 32), new ItemStack(Items.EMERALD, 2), 100, 40, 0.05f) );
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Items.AMETHYST_SHARD, 16), new ItemStack(Items.EMERALD, 2), 100, 40, 0.05f) );  
    // This level-4 listing gives 50 XP, while the amethyst trade at the same level gives 40.
    event.getTrades().get(4).add(new BasicItemListing( new ItemStack(Blocks.QUARTZ_BRICKS, 32), new ItemStack(Items.EMERALD, 16), 100, 50, 0.05f) );
    // A single diamond pays a full 64-emerald stack.
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD, 64), 100, 50, 0.05f) );
    // Netherite pays in emerald blocks. At 9 emeralds per block, 10 blocks are worth 90 emeralds.
    event.getTrades().get(5).add(new BasicItemListing( new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Blocks.EMERALD_BLOCK, 10), 100, 50, 0.05f) );
	} 
	}
}
