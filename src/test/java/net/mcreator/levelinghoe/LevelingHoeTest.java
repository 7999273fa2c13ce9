/*
 * Loads the mod once, then plays short runs in which one player holds two items, breaks blocks and
 * ticks, and checks the held items afterward.
 */
package net.mcreator.levelinghoe;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.fml.ModLoader;

public class LevelingHoeTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The arguments are the main-hand item, the off-hand item and the break count, separated by
	 * spaces.
	 */
	private static String play(String args, Phase phase) throws Exception {
		return Main.play(args.split(" "), phase);
	}

	@Test
	public void hoeLevelsUpAtTickEndOnceFiftyBlocksAreBrokenWithIt() throws Exception {
		// After 49 breaks nothing changes. After 50 breaks, a START tick changes nothing, but an
		// END tick upgrades the wooden hoe.
		assertEquals("main hand: wooden_hoe, off hand: air", play("wooden_hoe air 49", Phase.END));
		assertEquals("main hand: wooden_hoe, off hand: air", play("wooden_hoe air 50", Phase.START));
		assertEquals("main hand: stone_hoe, off hand: air", play("wooden_hoe air 50", Phase.END));
	}

	@Test
	public void offHandHoeLevelsUpWhenMainHandHoldsNoneOfItsTier() throws Exception {
		assertEquals("main hand: stone_hoe, off hand: stone_hoe", play("stone_hoe wooden_hoe 60", Phase.END));
	}

	@Test
	public void blocksBrokenWithoutHoeInMainHandAreNotCounted() throws Exception {
		// The hoe is only in the off hand, so none of the 100 breaks count.
		assertEquals("main hand: air, off hand: wooden_hoe", play("air wooden_hoe 100", Phase.END));
	}
}
