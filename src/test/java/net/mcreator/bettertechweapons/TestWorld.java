package net.mcreator.bettertechweapons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for tests: loads the mod once through the stand-in, runs client setup, and gives
 * each test a fresh server with one level and a player joined on the server and the client.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	public TestWorld() {
		ModLoader.load();
		ModLoader.clientSetup();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Player");
		client = Minecraft.m_91087_();
		client.joinServerPlayer(player);
		level.addPlayer(player);
	}

	public LocalPlayer localPlayer() {
		return client.f_91074_;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
