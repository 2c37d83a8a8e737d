// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = register("emerald"), BRICK = register("brick"), FLINT = register("flint"), IRON_INGOT = register("iron_ingot"),
			GOLD_INGOT = register("gold_ingot"), AMETHYST_SHARD = register("amethyst_shard"), DIAMOND = register("diamond"), NETHERITE_INGOT = register("netherite_ingot");

	/**
	 * Only sets a name here. Nothing is registered.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		item.name = id;
		return item;
	}
}
