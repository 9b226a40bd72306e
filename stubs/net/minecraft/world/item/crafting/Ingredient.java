// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.crafting.Ingredient): what repairs a tier or armor (no recipes here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
