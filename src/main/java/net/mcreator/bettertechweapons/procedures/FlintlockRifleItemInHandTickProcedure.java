/*
 * Declares an empty, argument-less execute that does nothing when called.
 */
package net.mcreator.bettertechweapons.procedures;

public class FlintlockRifleItemInHandTickProcedure {
	public static void execute() {
	}
}
