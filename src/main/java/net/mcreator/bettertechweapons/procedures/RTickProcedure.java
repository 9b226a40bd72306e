/*
 * At the end of every player tick, sets the synced RevolverLogic flag to whether the main hand
 * holds the revolver, then keeps RevolverNumber within 0 to 7. Both steps write through the
 * player-variables capability and call syncPlayerVariables on each write, so the flag is synced
 * every tick even when it has not changed. The public execute(Entity) runs the same logic with no
 * event.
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
public class RTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END handles each tick once, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is only passed along and never read, so null is accepted.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get()) {
			{
				boolean setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverLogic = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the exact complement of the check above, so exactly one of the two flag writes
		// happens per tick.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get())) {
			{
				boolean setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverLogic = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamp the revolver round count to 0..7
		if (((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber < 0)) {
			{
				// With no capability attached, the read falls back to a default PlayerVariables
				// and the write inside ifPresent is skipped.
				double setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the lower clamp, so -2 becomes 0 and 9 becomes 7, while values in between,
		// including fractions, are left as they are.
		if (((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber > 7)) {
			{
				double setval = 7;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
