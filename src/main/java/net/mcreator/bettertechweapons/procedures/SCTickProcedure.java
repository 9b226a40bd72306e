/*
 * Runs on every player tick to record in the player capability whether the held main-hand item is
 * the SCAR (SCARLogic), and to clamp SCARNumber to 0..21. The tick handler passes the player to
 * the private execute, which does all the work. The public overload runs the same logic with a
 * null event. Every write goes through ifPresent followed by syncPlayerVariables, so an entity
 * without the capability is only read, through a default PlayerVariables.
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
public class SCTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter runs the logic
		// once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is treated as holding an empty stack, so it never matches
		// and takes the false branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SCAR.get()) {
			{
				boolean _setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This test is the negation of the one above, so the flag is written and synced every tick
		// as either true or false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BetterTechWeaponsModItems.SCAR.get()) {
			{
				boolean _setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Keep the magazine count within 0..21
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber > 21) {
			{
				// A stored 25 becomes 21, and values already in range cause no write.
				double _setval = 21;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A stored -3 becomes 0; each bound re-reads the capability before deciding.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber < 0) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
