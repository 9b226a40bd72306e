/*
 * Keeps two player variables in step with the player on each tick. The AK47Logic flag follows
 * whether the main hand holds the AK_47, and the counter spent by the right-click procedure is
 * clamped. Both the event handler and the public overload funnel into one private method.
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

/**
 * Each player tick: AK47Logic = main hand holds the AK_47; AK47Number kept within 0..31.
 */
@Mod.EventBusSubscriber
public class AK47TickProcedure {
	/**
	 * Acts only in the END phase, so the work runs once per player tick rather than at both
	 * phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same update directly, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two checks below are exact opposites, so each tick writes AK47Logic once and syncs
		// it whether or not it changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.AK_47.get()) {
			{
				boolean _setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Logic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BetterTechWeaponsModItems.AK_47.get()) {
			{
				boolean _setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Logic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Out-of-range counts are pulled back to the nearer bound, so 35 becomes 31 and -2 becomes
		// 0. In-range values, fractions included, are left untouched and not synced.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number > 31) {
			{
				double _setval = 31;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
