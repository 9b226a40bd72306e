// Stand-in for Minecraft 1.19.2 (net.minecraft.client.multiplayer.ClientLevel): the client's view of a server level.
// It shares the server level's block, block entity and entity storage (so it always matches it, as if every change
// were sent), reports the client side, and lists the local player in place of its ServerPlayer.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public LocalPlayer localPlayer;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.blocks = server.blocks;
		this.blockEntities = server.blockEntities;
		this.entities = server.entities;
	}

	public List<Entity> allEntities() {
		List<Entity> list = new ArrayList<>(entities);
		if (localPlayer != null)
			list.replaceAll(e -> e == localPlayer.serverPlayer ? localPlayer : e);
		return list;
	}
}
