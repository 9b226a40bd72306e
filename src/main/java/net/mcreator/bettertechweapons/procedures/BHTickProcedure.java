/*
 * Keeps the hunting rifle state in the player variables capability in step with the held item at
 * the END phase of each player tick. It sets HuntingRifleLogic from whether the item of the
 * m_21205_ stack is HUNTING_RIFLE. It then clamps HuntingRifleNumber into the range 0 to 5,
 * syncing every write through syncPlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BHTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event: it runs the same logic with a null event, which
	 * the logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked through ItemStack.f_41583_ instead.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.HUNTING_RIFLE.get())) {
			{
				boolean _setval = (true);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HuntingRifleLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This test is the exact negation of the one above, so one of the two writes and syncs on
		// every call, even when the flag is unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != BetterTechWeaponsModItems.HUNTING_RIFLE.get())) {
			{
				boolean _setval = (false);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HuntingRifleLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamp example: a counter of 7 becomes 5, and -1 is raised to 0 by the next check, since
		// 0 * 10 is 0; values from 0 to 5 are left alone.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HuntingRifleNumber) > (5)) {
			{
				double _setval = (5);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HuntingRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HuntingRifleNumber) < (0 * 10)) {
			{
				double _setval = (0);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HuntingRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
