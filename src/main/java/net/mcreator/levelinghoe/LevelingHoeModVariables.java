/*
 * Defines a count of blocks broken with a hoe, kept for each entity and reached through a
 * capability, starting at zero.
 */
package net.mcreator.levelinghoe;

import net.minecraftforge.common.capabilities.Capability;

public class LevelingHoeModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double HoeBlockBroken = 0;
	}
}
