// Stand-in for Forge 43 (net.minecraftforge.fml.LogicalSide): the two logical sides of one process.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
