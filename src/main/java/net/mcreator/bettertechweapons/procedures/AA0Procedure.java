/*
 * Reports true only when the entity's AK47Logic flag is set and AK47Number is 0 or 1. A missing
 * capability is read as a fresh PlayerVariables, and a null entity gives false.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class AA0Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each read fetches the capability again. The && short-circuits, so if AK47Logic is false
        // the number is never read.
        if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Logic
            && ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 1
                || (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 0)) {
            return true;
        }
        return false;
    }
}
