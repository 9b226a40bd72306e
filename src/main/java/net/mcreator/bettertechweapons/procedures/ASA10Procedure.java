/*
 * Returns true only if SCARLogic is set and SCARNumber is exactly 11; a null entity returns false.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ASA10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Class number 10 checks count 11 because ASA0 takes both 0 and 1.
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).SCARLogic
				&& entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).SCARNumber == 11) {
			return true;
		}
		return false;
	}
}
