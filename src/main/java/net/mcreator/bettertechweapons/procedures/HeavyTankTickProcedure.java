/*
 * Runs once per player tick and keeps three per-player capability values in step with the player's
 * surroundings and inventory. While at least one HeavyTankEntity lies in the box AABB.m_165882_
 * builds from the player's position with sizes 6, 6, 6, HeavyTankLogic and HeavyTankFuelLogic are
 * set together, both true or both false. Their value depends on whether the closest such tank's
 * m_20197_ list holds the player and m_20159_ is true. HeavyTankNumber is rewritten every tick
 * from a TANK_AMMO inventory check, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.entity.HeavyTankEntity;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyTankTickProcedure {
	/**
	 * Forge posts this event in both a START and an END phase, so filtering on END keeps the
	 * writes and syncs to one pass per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass; the private execute never reads the null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When no tank is in the box, neither flag is written and both keep their last value. They
		// are cleared only while some tank is still nearby but the player is not in the closest
		// one's list.
		if (!world.m_6443_(HeavyTankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).isEmpty()) {
			// the player is riding the nearest heavy tank
			if (entity.m_20159_() && (world.m_6443_(HeavyTankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).stream()
					.sorted(new Object() {
						// Sorting by m_20275_ from the player's coordinates puts the closest tank
						// first. The enclosing check has just found a tank in the same box, so
						// findFirst has one to return.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20197_().contains(entity)) {
				{
					// Each flag gets its own capability lookup and sync, so setting both sends two
					// syncs.
					final boolean _setval = true;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeavyTankLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = true;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeavyTankFuelLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This repeats the query, sort and test from above, negated, so exactly one of the two
			// branches runs. With two tanks in range only the closer one's list is checked, so a
			// player listed by the farther tank gets false.
			if ((entity.m_20159_() && (world.m_6443_(HeavyTankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20197_().contains(entity)) == false) {
				{
					final boolean _setval = false;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeavyTankLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = false;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeavyTankFuelLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// m_36063_ is tested with a fresh one-item TANK_AMMO stack. An entity that is not a Player
		// counts as holding none.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.TANK_AMMO.get())) : false)) {
			{
				final double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the exact complement of the test above, so HeavyTankNumber ends every tick at 0
		// with ammo or 1 without, and it is synced either way.
		if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.TANK_AMMO.get())) : false))) {
			{
				final double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyTankNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
