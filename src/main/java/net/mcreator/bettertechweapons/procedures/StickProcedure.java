/*
 * Runs each player tick to record whether the main-hand item is the short barrel rifle
 * (ShortBarrelRifleLogic), and to clamp ShortBarrelRifleNumber to 0..2. That count is the one
 * ShortBarrelRifleRightclickedProcedure decrements on firing and raises on reloading. The
 * END-phase handler forwards the player to the private execute, and the public overload runs the
 * same logic with a null event. Writes go through ifPresent and syncPlayerVariables, so an entity
 * without the capability is only read, via a default PlayerVariables.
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
public class StickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase limits the work to one run per tick for each player.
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
		// A non-living entity counts as holding an empty stack and so gets the false flag below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()) {
			{
				boolean _setval = true;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the exact negation of the test above, so the flag is rewritten and synced every
		// tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()) {
			{
				boolean _setval = false;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Keep the loaded round count within 0..2
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber > 2) {
			{
				// A stored 3 becomes 2; counts produced by the right-click procedure normally stay
				// within range.
				double _setval = 2;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber < 0) {
			{
				// A stored -1 becomes 0.
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
