// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.MoverType): what moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER
}
