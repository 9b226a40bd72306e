/*
 * Returns the player's HeavyTankLogic capability flag, or false for a null entity; without the
 * capability it reads a freshly constructed default PlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class HeavyTankLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyTankLogic) {
			return true;
		} else {
			return false;
		}
	}
}
