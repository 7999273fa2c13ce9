// Stand-in for Minecraft 1.16: the server run: one player holds two items, breaks blocks and ticks once.
package net.minecraft.server;

import java.lang.reflect.Field;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the game's Main, starts no server: play equips one player, posts the given number of
 * break events, then posts one tick.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(play(args, TickEvent.Phase.END));
	}

	public static String play(String[] args, TickEvent.Phase phase) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(args[0])));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(item(args[1])));
		for (int i = 0; i < Integer.parseInt(args[2]); i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return "main hand: " + player.func_184614_ca().func_77973_b() + ", off hand: "
				+ player.func_184592_cb().func_77973_b();
	}

	private static Item item(String name) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null).toString().equals(name))
				return (Item) field.get(null);
		throw new IllegalArgumentException(name);
	}
}
