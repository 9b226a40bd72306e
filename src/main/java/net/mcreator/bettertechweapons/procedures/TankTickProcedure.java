/*
 * At the end of each player tick, this sets per-player tank flags and an ammo indicator. When a
 * tank lies within the size-6 box around the player, the nearest one is found by sorting on the
 * m_20275_ value from the player's position. If the player passes m_20159_ and appears in that
 * tank's m_20197_ list, TankLogic and TnkFuelLogic are both set true; otherwise both are set
 * false. With no tank in the box, the two flags keep their last values. Independently, TankNumber
 * is set to 0 when the inventory test finds a TANK_AMMO stack and to 1 otherwise, on every tick.
 */
package net.mcreator.bettertechweapons.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.entity.TankEntity;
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
public class TankTickProcedure {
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
		// This guard covers both branches below. Their findFirst().orElse(null) results are used
		// directly for m_20197_, so they rely on this check having found a tank.
		if (!world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).isEmpty()) {
			// The player counts as driving when riding the nearest tank
			if (entity.m_20159_() && (world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).stream()
					.sorted(new Object() {
						// Builds an ascending comparator over the m_20275_ values for the captured
						// player coordinates. Sorting with it puts the closest tank first, which
						// findFirst then picks.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return (_entcnd0, _entcnd1) -> {
								return Double.compare(_entcnd0.m_20275_(_x, _y, _z), _entcnd1.m_20275_(_x, _y, _z));
							};
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20197_().contains(entity)) {
				{
					boolean _setval = true;
					// Each flag is written and synced in its own block, so a branch issues two
					// separate sync calls.
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TankLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TnkFuelLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the exact negation of the test above, so on each tick with a tank in range
			// exactly one branch writes both flags. This branch repeats the query and the sort
			// rather than reusing the earlier result.
			if (!(entity.m_20159_() && (world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return (_entcnd0, _entcnd1) -> {
						return Double.compare(_entcnd0.m_20275_(_x, _y, _z), _entcnd1.m_20275_(_x, _y, _z));
					};
				}
			}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_20197_().contains(entity))) {
				{
					boolean _setval = false;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TankLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TnkFuelLogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// For a non-player entity this test is false, so only the branch below runs and TankNumber
		// becomes 1.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((BetterTechWeaponsModItems.TANK_AMMO.get()))) : false) {
			{
				double _setval = 0;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This negates the same inventory test, so TankNumber is rewritten and synced on every
		// tick.
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((BetterTechWeaponsModItems.TANK_AMMO.get()))) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TankNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
