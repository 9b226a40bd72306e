/*
 * Plain item with default properties and no tab, so it adds no behaviour.
 */
package net.mcreator.bettertechweapons.item;

import net.minecraft.world.item.Item;

public class HeavyRocketXItem extends Item {
	public HeavyRocketXItem() {
		super(new Item.Properties());
	}
}
