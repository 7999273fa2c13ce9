// Stand-in for Minecraft 1.16: a side.
package net.minecraft.util;

/**
 * No constants here, unlike Minecraft.
 */
public enum Direction {
}
