/*
 * Returns true only when TnkFuelLogic is set and TankFuelNumber is above 9000, both read from the
 * player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class FT1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag and the counter have different stems, TnkFuelLogic and TankFuelNumber; a value
		// of exactly 9000 gives false, and missing data falls back to a new PlayerVariables.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TnkFuelLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).TankFuelNumber > 9000) == true) {
			return true;
		}
		return false;
	}
}
