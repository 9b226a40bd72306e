/*
 * Defines a plain item with default properties and no creative tab set.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class M16XItem extends Item {
	public M16XItem() {
		super(new Item.Properties());
	}
}
