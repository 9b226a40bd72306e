/*
 * Provides a no-argument execute whose body performs no action.
 */
package net.mcreator.bettertechweapons.procedures;

public class ShortBarrelRifleItemInHandTickProcedure {
	public static void execute() {
	}

}
