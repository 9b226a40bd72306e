/*
 * Plain item with default properties and no tab set, so it adds no behaviour.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class AK47XItem extends Item {
	public AK47XItem() {
		super(new Item.Properties());
	}
}
