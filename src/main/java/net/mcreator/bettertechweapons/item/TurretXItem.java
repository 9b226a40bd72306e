/*
 * Defines a plain item with default properties and no creative tab set.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class TurretXItem extends Item {
	public TurretXItem() {
		super(new Item.Properties());
	}
}
