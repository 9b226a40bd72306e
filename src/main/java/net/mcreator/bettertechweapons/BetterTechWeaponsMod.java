/*
 * Sets the mod up when Forge constructs it and offers two static services: numbered message
 * registration on one network channel, and delayed execution of work on the server. The
 * constructor loads the tabs and then attaches every deferred register to the mod event bus. It
 * also subscribes the instance to the Forge bus, where the tick handler counts down queued work
 * and runs entries that reach zero at the end of each server tick.
 */
package net.mcreator.bettertechweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlockEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModMenus;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModParticleTypes;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModSounds;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: loads the tabs, attaches the registers to the mod bus, owns the network
 * channel and runs work queued for later server ticks.
 */
@Mod("better_tech_weapons")
public class BetterTechWeaponsMod {
	public static final String MODID = "better_tech_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only if its version string equals "1", so builds with
	 * different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registered message gets 0, the second 1, and so on, so each
	 * side must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public BetterTechWeaponsMod() {
		// Without this registration the @SubscribeEvent tick method is never called and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs are read while the items class initialises, so they come first.
		BetterTechWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterTechWeaponsModSounds.REGISTRY.register(bus);
		BetterTechWeaponsModBlocks.REGISTRY.register(bus);
		BetterTechWeaponsModItems.REGISTRY.register(bus);
		BetterTechWeaponsModEntities.REGISTRY.register(bus);
		BetterTechWeaponsModBlockEntities.REGISTRY.register(bus);
		BetterTechWeaponsModParticleTypes.REGISTRY.register(bus);
		BetterTechWeaponsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the handler rewrites that count in
	 * place; the concurrent queue tolerates adds during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks; work queued on the logical client is ignored. */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, then 1, then 0 on the third tick,
				// when it is picked. A delay of 0 or less drops below zero on its first tick and
				// keeps falling, so it is not run and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so work they queue is first counted down
			// on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
