/*
 * Creates one villager profession per trader block, each paired with its own point-of-interest
 * type, so a villager takes that profession when it claims the block as a workstation. POI types
 * and professions sit in two deferred registers that share names such as mason_trader. The mod
 * constructor registers POI_TYPES before PROFESSIONS.
 */
package belrimex.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackMarketGoodsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "black_market_goods");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "black_market_goods");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MASON_TRADER = registerProfession("mason_trader", BlackMarketGoodsModBlocks.BLOCK_MASON_TRADER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LUMBERJACK_TRADER = registerProfession("lumberjack_trader", BlackMarketGoodsModBlocks.BLOCK_LUMBERJACK_TRADER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DIGGER_TRADER = registerProfession("digger_trader", BlackMarketGoodsModBlocks.BLOCK_DIGGER_TRADER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER_TRADER = registerProfession("miner_trader", BlackMarketGoodsModBlocks.BLOCK_MINER_TRADER);

	/**
	 * Registers a POI type and a profession under the same name and links them through a predicate
	 * that accepts only this POI type.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		// The block's default state is the single matching state, one villager may claim the block
		// at a time, and the valid range is 1.
		var poi = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		// Compares by identity against poi.get() at test time, so a holder of any other POI type
		// fails; for example, the miner block's POI passes for MINER_TRADER but not for
		// MASON_TRADER.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.value() == poi.get();
		// The same predicate serves as both held and acquirable job site, with no requested items,
		// no secondary POI blocks and a null work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
