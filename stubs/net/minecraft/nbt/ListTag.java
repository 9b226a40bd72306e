// Stand-in for Minecraft 1.19.2 (net.minecraft.nbt.ListTag): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed element types, which Minecraft's ListTag refuses.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
