package net.mcreator.bettertechweapons;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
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

	/** A test world with a stone floor under y = 0, from -32 to 32, and the player at its centre. */
	public static TestWorld floored() {
		TestWorld w = new TestWorld();
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				w.level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
		w.player.m_6034_(0.5, 0, 0.5);
		return w;
	}
}
