package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class AA24Procedure {
    /**
     * True only if AK47Logic is set and AK47Number is exactly 25, one above the class's number. A
     * null entity gives false.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Logic
            && (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 25
        ) {
            return true;
        }
        return false;
    }
}
