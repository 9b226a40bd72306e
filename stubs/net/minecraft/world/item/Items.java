// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.Items): the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
