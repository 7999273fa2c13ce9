// Stand-in for Minecraft 1.16: a hoe.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(String name) {
		super(name);
	}
}
