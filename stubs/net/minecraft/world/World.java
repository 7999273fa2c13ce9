// Stand-in for Minecraft 1.16: a world.
package net.minecraft.world;

public class World {
}
