/*
 * At the end of each player tick, sets HeavyPistolLogic from whether the stack from m_21205_ holds
 * the heavy pistol, and bounds HeavyPistolNumber. The event handler and the public execute both
 * run the private execute. Reads go through orElse with a fresh PlayerVariables, and writes go
 * through ifPresent, each followed by syncPlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than once for each
		// phase.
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
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.HEAVY_PISTOL.get()) {
			{
				boolean _setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Negation of the test above, so one of the two flag blocks, with its sync, runs on every
		// call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != BetterTechWeaponsModItems.HEAVY_PISTOL.get()) {
			{
				boolean _setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables()))
				.HeavyPistolNumber < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Values above 9 are reset to 7, not to 9: 10 becomes 7 while 9 is kept. A negative value
		// was already raised to 0 above, so after this call the value lies between 0 and 9 when
		// the capability is present.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables()))
				.HeavyPistolNumber > 9) {
			{
				double _setval = 7;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
