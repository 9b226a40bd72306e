// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.storage.DimensionDataStorage): a level's saved data by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	// Stand-in: saved tags waiting to be read by the first computeIfAbsent for their name.
	private final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = stored.remove(name);
			data = tag != null ? loader.apply(tag) : factory.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	// Stand-in: all data as one tag (name -> data), and back.
	public CompoundTag save() {
		CompoundTag all = new CompoundTag();
		stored.forEach((k, v) -> all.m_128365_(k, v.m_6426_()));
		cache.forEach((k, v) -> all.m_128365_(k, v.m_7176_(new CompoundTag())));
		return all;
	}

	public void load(CompoundTag all) {
		cache.clear();
		stored.clear();
		for (String k : all.m_128431_())
			stored.put(k, all.m_128469_(k).m_6426_());
	}
}
