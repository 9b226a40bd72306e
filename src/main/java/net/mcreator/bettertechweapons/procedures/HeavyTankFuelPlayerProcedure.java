/*
 * Links a player to a nearby heavy tank through the world variable HeavyTankMove and the player's
 * HeavyTankFuelNumber capability value. On the END phase of every player tick it copies the world
 * flag into the player's persistent data. Then, if a HeavyTankEntity lies in a 4-block box around
 * the player, it refuels when the flag is 1. Otherwise it burns one unit per tick while the player
 * is a passenger and has fuel left.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.entity.HeavyTankEntity;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyTankFuelPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The copy is taken before the refuel check clears the flag, so in the tick that refuels
		// the copy still reads 1 and burning starts only on the next tick.
		entity.getPersistentData().m_128347_("HeavyTankMove", (BetterTechWeaponsModVariables.WorldVariables.get(world).HeavyTankMove));
		// Refuel once when a tank is nearby and the world flag is set
		if (!world.m_6443_(HeavyTankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (BetterTechWeaponsModVariables.WorldVariables.get(world).HeavyTankMove == 1)) {
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).HeavyTankMove = 0;
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).syncData(world);
			{
				// Fuel is set to 12000 rather than added to, so refuelling never goes past that
				// value, and clearing the world flag just before means one raise of the flag gives
				// one refuel.
				double _setval = 12000;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankFuelNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Burn fuel while riding near a heavy tank
		if (!world.m_6443_(HeavyTankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (entity.getPersistentData().m_128459_("HeavyTankMove") == 0) && entity.m_20159_()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyTankFuelNumber > 0) {
			{
				// At one unit per qualifying tick a full 12000 lasts 12000 riding ticks, and the >
				// 0 test stops the count at 0.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyTankFuelNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankFuelNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
