// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.Tier): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
