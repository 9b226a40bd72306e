/*
 * Returns true only when HeavyTankFuelLogic is set and HeavyTankFuelNumber is above 3000, both
 * read from the player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class FHT3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: 3000 gives false. Any value passing here also passes the check
		// above 0, so several of these checks can be true together.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HeavyTankFuelNumber > 3000) == true) {
			return true;
		}
		return false;
	}
}
