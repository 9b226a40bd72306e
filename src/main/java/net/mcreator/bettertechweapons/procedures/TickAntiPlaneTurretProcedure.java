/*
 * At the end of every player tick, this advances the player's AntiPlaneTurretCooldawn counter by
 * one until it reaches 60, then holds it there. Three steps run in order, each re-reading the
 * capability: increment while the value is 59 or less, raise negatives to 0, and lower anything
 * above 60 to 60. A counter at 0 reaches 60 after 60 ticks.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickAntiPlaneTurretProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Negatives are incremented here first: -5 becomes -4, and the next check then sets it to
		// 0.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AntiPlaneTurretCooldawn <= 59) {
			{
				double _setval = ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AntiPlaneTurretCooldawn
						+ 1);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AntiPlaneTurretCooldawn = _setval;
					// If the capability is absent nothing is stored, and the following checks read
					// a fresh default from orElse.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AntiPlaneTurretCooldawn < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AntiPlaneTurretCooldawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This catches values the increment overshoots or skips. For example, 59.5 becomes 60.5
		// and is cut to 60, while 75 skips the increment and is cut to 60.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AntiPlaneTurretCooldawn > 60) {
			{
				double _setval = 60;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AntiPlaneTurretCooldawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
