// Stand-in for Forge 43 (net.minecraftforge.common.capabilities.Capability): a capability key, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
