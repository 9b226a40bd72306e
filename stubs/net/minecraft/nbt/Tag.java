// Stand-in for Minecraft 1.19.2 (net.minecraft.nbt.Tag): a saved value (compound or list here).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
