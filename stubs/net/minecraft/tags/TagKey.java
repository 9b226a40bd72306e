// Stand-in for Minecraft 1.19.2 (net.minecraft.tags.TagKey): a tag name; its members are read lazily from
// data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/**
	 * Unlike Minecraft, keys are not interned; record equality still lets equal keys share one
	 * MEMBERS entry.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	// Stand-in: whether the entry with this id is listed in the tag file (read once).
	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(TagKey<?> key) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + key.f_203868_.m_135827_() + "/tags/" + key.f_203867_.m_135782_().m_135815_() + "s/" + key.f_203868_.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file leaves the set empty, and that set stays cached.
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(new ResourceLocation(e.getAsString()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return members;
	}
}
