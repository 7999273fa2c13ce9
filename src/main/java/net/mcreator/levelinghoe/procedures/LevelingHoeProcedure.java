/*
 * Watches every player tick and, once a per-player broken-block count held in a capability reaches
 * set thresholds, swaps a held item of one tier for the next one. The nested subscriber packs the
 * player and its position into a dependency map at the end phase of each tick and hands it to
 * executeProcedure, which reads only the entity. That method walks five thresholds in ascending
 * order, and each one checks the main-hand stack first and the off-hand stack only when the main
 * hand does not match. Nothing here changes the count itself.
 */
package net.mcreator.levelinghoe.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelinghoe.LevelingHoeMod;
import net.mcreator.levelinghoe.LevelingHoeModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LevelingHoeProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so onPlayerTick runs for each
	 * player on each tick without being called from elsewhere.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per tick rather than once
			// for each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position, world and event are packed to fit the shared procedure signature,
				// though executeProcedure reads only the entity key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	// Upgrades a held hoe by one tier once the player's broken-block count reaches each threshold
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelingHoeMod.LOGGER.warn("Failed to load dependency entity for procedure LevelingHoe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, a fresh PlayerVariables is read instead, and the
		// count is looked up again at each threshold rather than cached.
		if (entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken >= 50) {
			// The main hand wins here, so the off-hand branch below runs only when this stack does
			// not hold the tier being checked.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151017_I) {
				if (entity instanceof LivingEntity) {
					// A brand-new single-item stack replaces the held one, so nothing carried on
					// the old stack is kept.
					ItemStack _setstack = new ItemStack(Items.field_151018_J);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// This branch is reached only when the main hand does not hold this tier. If both
				// hands hold it and the count is 60, the main hand upgrades this tick and the off
				// hand upgrades on the next tick, once the main hand already shows the next tier.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151017_I) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151018_J);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// Thresholds are checked in ascending order against the stack as it stands after the
		// earlier steps, so several upgrades can chain in one call. With a count of 500 and the
		// first-tier item in the main hand, the 50, 170, 420 and 450 steps each fire in turn and
		// the 2000 step fails, which leaves the fifth-tier item.
		if (entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken >= 170) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151018_J) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151019_K);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151018_J) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151019_K);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		if (entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken >= 420) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151019_K) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151013_M);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151019_K) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151013_M);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// The 420 and 450 thresholds sit close together, so a count from 420 to 449 stops one tier
		// short of this step.
		if (entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken >= 450) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151013_M) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151012_L);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151013_M) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151012_L);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// No threshold follows this last step, so an item set here stays in the hand until other
		// code changes it.
		if (entity.getCapability(LevelingHoeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LevelingHoeModVariables.PlayerVariables()).HoeBlockBroken >= 2000) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151012_L) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_234758_kU_);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151012_L) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_234758_kU_);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
