/*
 * Returns true only when the player's HuntingRifleLogic flag is set and HuntingRifleNumber equals
 * exactly 5, both read from the player variables capability.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class BH4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies default values; a counter of 4 or
		// 5.5 gives false.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HuntingRifleLogic == true
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).HuntingRifleNumber == 5) == true) {
			return true;
		}
		return false;
	}
}
