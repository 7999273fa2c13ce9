/*
 * Counts blocks broken while the main hand holds a hoe. The nested listener puts each break
 * event's player into a map under "entity". executeProcedure reads the player back, tests the item
 * in the main hand and increments that entity's capability counter.
 */
package net.mcreator.levelinghoe.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelinghoe.LevelingHoeMod;
import net.mcreator.levelinghoe.LevelingHoeModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HoeBlockBrokenProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onBlockBreak(BlockEvent.BreakEvent event) {
			Entity entity = event.getPlayer();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	// Counts a block broken while the main hand holds a hoe
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key that is present but null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelingHoeMod.LOGGER.warn("Failed to load dependency entity for procedure HoeBlockBroken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is treated as holding the empty stack, so its breaks never
		// count.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof HoeItem) {
			// Adds one to the counter on the entity's own capability instance.
			entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken += 1;
		}
	}
}
