/*
 * Provides an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.bettertechweapons.procedures;

public class RevolverItemInInventoryTickProcedure {
	public static void execute() {
	}
}
