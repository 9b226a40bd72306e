// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.saveddata.SavedData): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// Stand-in: all data is saved with its level, so marking it dirty changes nothing.
	public void m_77762_() {
	}
}
