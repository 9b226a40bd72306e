/*
 * Counts a per-player HeavyTankCooldown up by one at the end of each player tick, stops adding
 * once the value passes 79, and pulls any value outside 0 to 80 back into range. The tick handler
 * passes the player to the private execute, and the public execute reaches the same path with a
 * null event. Every write goes through the player-variables capability and is followed by
 * syncPlayerVariables.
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
public class TickHeavyTankProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so this check keeps the count to one
		// step per tick.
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
		// When the capability is absent, orElse supplies a fresh PlayerVariables so the check can
		// still run, but the ifPresent write does nothing. Example: 79 becomes 80, and 80 stays.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankCooldown <= 79) {
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankCooldown + 1);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs after the increment, so -5 is first raised to -4 and then reset to 0 in the
		// same tick.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankCooldown < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The value is a double, so 79.5 passes the first test and becomes 80.5; this step then
		// clamps it to 80.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankCooldown > 80) {
			{
				double _setval = 80;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
