// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.Tiers): the vanilla tool materials in use, with their mining
// level and uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1, 131), IRON(2, 250);

	private final int level, uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}

	public int m_6604_() {
		return level;
	}
}
