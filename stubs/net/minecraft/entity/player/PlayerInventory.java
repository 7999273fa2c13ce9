// Stand-in for Minecraft 1.16: a player's inventory.
package net.minecraft.entity.player;

public class PlayerInventory {
	/**
	 * Empty here, unlike Minecraft.
	 */
	public void func_70296_d() {
	}
}
