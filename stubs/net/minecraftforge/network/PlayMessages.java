// Stand-in for Forge 43 (net.minecraftforge.network.PlayMessages): the entity spawn message (the stand-in's client shares the
// server's entities, so none is ever sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
