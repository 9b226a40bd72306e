/*
 * Keeps two per-player capability values in step with the player at the end of each player tick:
 * FlintlockLogic follows whether the stack from m_21205_ holds the flintlock rifle, and
 * FlintlockNumber is clamped into the range 0 to 2. The event handler and the public execute both
 * lead into the private execute. That method reads through orElse with a fresh PlayerVariables,
 * writes only through ifPresent, and calls syncPlayerVariables after every write.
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
public class FTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once for each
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
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()) {
			{
				boolean _setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This test is the exact negation of the one above, so one of the two flag blocks, with
		// its sync, runs on every call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()) {
			{
				boolean _setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamp example: a FlintlockNumber of 3 becomes 2 here and -1 becomes 0 below, while
		// values already between 0 and 2 are left alone and not synced.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables()))
				.FlintlockNumber > 2) {
			{
				double _setval = 2;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables()))
				.FlintlockNumber < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
