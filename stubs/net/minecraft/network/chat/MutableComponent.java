// Stand-in for Minecraft 1.19.2 (net.minecraft.network.chat.MutableComponent): a literal or a translation key
// (translated through the assets/<namespace>/lang/en_us.json files on the classpath) with appended siblings.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String literal, key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(literal != null ? literal : translate(key));
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	/**
	 * Gives the plain text; Minecraft's toString prints a debug form with contents, siblings and
	 * style.
	 */
	public String toString() {
		return getString();
	}

	private static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			// Only en_us files are read, unlike Minecraft, which follows the chosen language.
			for (String ns : List.of("minecraft", ModLoader.modId())) {
				try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
				} catch (java.io.IOException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return language.getOrDefault(key, key);
	}
}
