// Stand-in for Minecraft 1.19.2 (net.minecraft.server.MinecraftServer): one overworld; tick() runs a server tick
// between ServerTickEvent START and END, then a client tick if a client exists.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this);
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	// Stand-in: every player on the server.
	public List<ServerPlayer> players() {
		List<ServerPlayer> all = new ArrayList<>();
		for (ServerLevel level : m_129785_())
			all.addAll(level.m_6907_());
		return all;
	}

	// Stand-in for tickServer.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().tick();
	}
}
