// Stand-in for Minecraft 1.19.2 (net.minecraft.world.inventory.ClickType): kinds of click on a menu slot.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
