// Stand-in for Forge 43 (net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext): the mod's loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		// Shared singleton; Forge gives the loading mod's context.
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return ModLoader.modBus();
	}
}
