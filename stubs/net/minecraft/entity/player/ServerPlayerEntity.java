// Stand-in for Minecraft 1.16: a player on the server.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
