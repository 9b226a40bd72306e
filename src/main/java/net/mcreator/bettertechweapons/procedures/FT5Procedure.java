/*
 * Returns true only when TnkFuelLogic is set and TankFuelNumber equals exactly 0, both read from
 * the player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class FT5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is an exact double comparison, so a fractional value such as 0.5 or a negative
		// value gives false.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TnkFuelLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankFuelNumber == 0) == true) {
			return true;
		}
		return false;
	}
}
