/*
 * Refuels a tank from the player's open menu. This applies when a TankEntity is in the box
 * AABB.m_165882_ builds around the player with sizes 4, 4, 4, and slot 9 holds TANK_FUEL_CAN. It
 * then sets the world variable TankControl to 1, syncs it, and calls m_6201_(1) on that slot and
 * m_38946_ on the menu.
 */
package net.mcreator.bettertechweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettertechweapons.entity.TankEntity;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemTakedTankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(TankEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()) {
			// The slot is read only for a ServerPlayer whose menu is a Supplier of a Map;
			// otherwise an empty stack fails the test. TankControl is world-wide, so while it is
			// above 0 no can is taken from any player.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.TANK_FUEL_CAN.get()
					&& (BetterTechWeaponsModVariables.WorldVariables.get(world).TankControl > 0) == false) {
				BetterTechWeaponsModVariables.WorldVariables.get(world).TankControl = 1;
				BetterTechWeaponsModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
