/*
 * Returns true only when the main hand holds the MAGNUM and MagnumNumber is exactly 4; otherwise,
 * or for a null entity, it returns false.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AM3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The held item is checked first, so with no MAGNUM in hand the count is not read at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.MAGNUM.get()
				&& entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).MagnumNumber == 4) {
			return true;
		}
		return false;
	}
}
