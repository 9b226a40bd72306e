/*
 * Defines a plain item with default properties and no creative tab set.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class ShortBarrelRifleXItem extends Item {
	public ShortBarrelRifleXItem() {
		super(new Item.Properties());
	}
}
