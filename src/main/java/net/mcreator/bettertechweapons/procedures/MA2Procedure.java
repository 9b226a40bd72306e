/*
 * Returns true only when M16Logic is set and M16Number is exactly 3, which a full 21 reaches after
 * eighteen shots. A null entity gives false, and a missing capability is read as a default
 * PlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class MA2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).M16Logic
				&& entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables()).M16Number == 3) {
			return true;
		}
		return false;
	}
}
