// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.player.Abilities): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
