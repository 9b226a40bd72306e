/*
 * Advances a per-player TankCooldawn by one on each END-phase player tick until it passes 79, then
 * keeps it between 0 and 80. The increment, the lower clamp and the upper clamp each read the
 * capability again, in that order. Each write is synced with syncPlayerVariables, and the public
 * execute runs the same steps with a null event.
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
public class TickTankProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter, the count would advance twice per tick, once in each phase.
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
		// A player without the capability is read as a default PlayerVariables, and the write
		// inside ifPresent is skipped. Example: 40 becomes 41.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankCooldawn <= 79) {
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankCooldawn + 1);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankCooldawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A negative value left after the increment, such as -3 becoming -2, is reset to 0 here.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankCooldawn < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankCooldawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This catches values above 80 from any source, such as a fractional 79.7 that the
		// increment turned into 80.7.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankCooldawn > 80) {
			{
				double _setval = 80;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankCooldawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
