// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.saveddata.SavedData): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}
}
