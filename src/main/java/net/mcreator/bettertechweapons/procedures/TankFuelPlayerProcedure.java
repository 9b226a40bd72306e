/*
 * At the end of every player tick, this refills and drains the player's TankFuelNumber. It first
 * copies the world TankMove flag into the player's persistent data. If a tank is near and the flag
 * is 1, it clears the flag and sets fuel to 12000; TankOnEntityTickUpdateProcedure is what raises
 * the flag. While the player rides near a tank with the copied flag at 0 and fuel above 0, fuel
 * drops by one each tick.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.entity.TankEntity;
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
public class TankFuelPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the logic runs once per player tick rather than
			// twice.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The copy is taken before the flag is reset below, so on the refill tick it still reads 1
		// and the burn branch is skipped. Burning starts on the next tick.
		entity.getPersistentData().m_128347_("TankMove", (BetterTechWeaponsModVariables.WorldVariables.get(world).TankMove));
		// A freshly activated tank nearby refills the player's fuel
		if (!world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (BetterTechWeaponsModVariables.WorldVariables.get(world).TankMove == 1)) {
			// Clearing the shared world flag means one activation refills only the first player
			// ticked near a tank. Players ticked after that see 0.
			BetterTechWeaponsModVariables.WorldVariables.get(world).TankMove = 0;
			BetterTechWeaponsModVariables.WorldVariables.get(world).syncData(world);
			{
				double _setval = 12000;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankFuelNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Riding near a tank burns one unit of fuel per tick
		if (!world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (entity.getPersistentData().m_128459_("TankMove") == 0) && entity.m_20159_()
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).TankFuelNumber > 0)) {
			{
				// The guard requires fuel above 0, so a whole-number count starting at 12000 steps
				// down to exactly 0 and stops there.
				double _setval = ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).TankFuelNumber
						- 1);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankFuelNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
