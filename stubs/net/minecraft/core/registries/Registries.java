// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	ITEM, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB
}
