/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.bettertechweapons.procedures;

public class HuntingRifleItemInHandTickProcedure {
	public static void execute() {
	}
}
