// Stand-in for Minecraft 1.16: a side, which the mod passes as null.
package net.minecraft.util;

public enum Direction {
}
