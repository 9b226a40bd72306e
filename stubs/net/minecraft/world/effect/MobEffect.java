// Stand-in for Minecraft 1.19.2 (net.minecraft.world.effect.MobEffect): a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
