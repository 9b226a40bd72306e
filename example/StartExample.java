/*
 * Runs the mod end to end in one process and prints what it registered. Loading and client setup
 * come first. Then a server's level receives one player and is ticked twenty times. The report
 * counts, for each registry, only the entries whose key belongs to the loaded mod id, and then
 * prints the sizes of the static collections held by MenuScreens and Minecraft.
 */
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start command's host program: does what Forge and the game would do through the stand-in in
 * stubs/ (load the mod, run client setup, make a level with a player, tick it) and prints what the
 * mod registered.
 */
public class StartExample {
	public static void main(String[] args) {
		ModLoader.load();
		ModLoader.clientSetup();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Player");
		Minecraft.m_91087_().joinServerPlayer(player);
		level.addPlayer(player);
		// Twenty ticks; the count printed below comes from server.m_129921_(), not from this loop
		// variable.
		for (int i = 0; i < 20; i++)
			server.tick();
		String mod = ModLoader.modId();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "block entity types",
				ForgeRegistries.BLOCK_ENTITY_TYPES, "menus", ForgeRegistries.MENU_TYPES, "sounds", ForgeRegistries.SOUND_EVENTS, "particle types", ForgeRegistries.PARTICLE_TYPES);
		System.out.println("Loaded " + mod + "; ticked the level " + server.m_129921_() + " times with " + level.m_6907_().size() + " player");
		// Map.of gives no iteration order, so entries are sorted by label to keep the output
		// stable: block entity types, blocks, entity types, items, menus, particle types, sounds.
		registries.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> System.out.println(e.getKey() + ": " + count(e.getValue(), mod)));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("layer definitions: " + Minecraft.LAYER_DEFINITIONS.size());
		System.out.println("entity renderers: " + Minecraft.RENDERER_PROVIDERS.size());
		System.out.println("particle providers: " + Minecraft.PARTICLE_PROVIDERS.size());
		System.out.println("key mappings: " + Minecraft.KEY_MAPPINGS.size());
	}

	/**
	 * Counts only values whose registry key gives an m_135827_() equal to the mod id, so entries
	 * under any other id in the same registry are left out.
	 */
	private static <V> long count(IForgeRegistry<V> registry, String mod) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(mod)).count();
	}
}
