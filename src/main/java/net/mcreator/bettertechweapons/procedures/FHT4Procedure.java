/*
 * Returns true only when HeavyTankFuelLogic is set and HeavyTankFuelNumber is positive, both read
 * from the player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class FHT4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fuel value of 0, or any negative value, gives false here; a value of 0 is caught by
		// the exact-zero check instead.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelNumber > 0) == true) {
			return true;
		}
		return false;
	}
}
