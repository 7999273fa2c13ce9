// Stand-in for Minecraft 1.16: the items the mod uses.
package net.minecraft.item;

/**
 * Only seven items here, unlike the game's full list.
 */
public class Items {
	public static final Item field_190931_a = new Item("air");
	public static final Item field_151017_I = new HoeItem("wooden_hoe");
	public static final Item field_151018_J = new HoeItem("stone_hoe");
	public static final Item field_151019_K = new HoeItem("iron_hoe");
	public static final Item field_151013_M = new HoeItem("golden_hoe");
	public static final Item field_151012_L = new HoeItem("diamond_hoe");
	public static final Item field_234758_kU_ = new HoeItem("netherite_hoe");
}
