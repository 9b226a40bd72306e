// Stand-in for Minecraft 1.19.2 (net.minecraft.server.level.ServerPlayer): the server's player (no connection; made with a name).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
