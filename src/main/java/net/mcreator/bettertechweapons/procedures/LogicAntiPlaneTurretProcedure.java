/*
 * Reports whether the entity's player capability has AntiPlaneTurretLogic set; a null entity gives
 * false.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class LogicAntiPlaneTurretProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag comes from a new PlayerVariables default.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AntiPlaneTurretLogic == true) {
			return true;
		}
		return false;
	}
}
