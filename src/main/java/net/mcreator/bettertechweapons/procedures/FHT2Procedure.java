/*
 * Returns true only when HeavyTankFuelLogic is set and HeavyTankFuelNumber is above 6000, both
 * read from the player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class FHT2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: 6000 gives false and 6001 gives true. A fuel value of 9500
		// also passes the 9000 check, so the thresholds overlap.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelNumber > 6000) == true) {
			return true;
		}
		return false;
	}
}
