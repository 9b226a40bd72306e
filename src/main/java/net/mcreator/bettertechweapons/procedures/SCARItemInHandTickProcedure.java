/*
 * Provides an execute entry point whose empty body does nothing.
 */
package net.mcreator.bettertechweapons.procedures;

public class SCARItemInHandTickProcedure {
	public static void execute() {
	}
}
