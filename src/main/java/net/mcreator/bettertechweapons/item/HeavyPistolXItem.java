/*
 * Plain item with default properties and no tab, so it adds no behaviour.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class HeavyPistolXItem extends Item {
	public HeavyPistolXItem() {
		super(new Item.Properties());
	}
}
