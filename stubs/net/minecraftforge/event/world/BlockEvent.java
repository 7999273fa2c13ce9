// Stand-in for Forge 1.16: block events.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.PlayerEntity;

public class BlockEvent {
	public static class BreakEvent extends BlockEvent {
		private final PlayerEntity player;

		/**
		 * Forge's constructor also takes world, position and block state.
		 */
		public BreakEvent(PlayerEntity player) {
			this.player = player;
		}

		public PlayerEntity getPlayer() {
			return player;
		}
	}
}
