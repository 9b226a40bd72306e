/*
 * Plain item with no behaviour of its own, placed in the TAB_BTW_ITEMS tab.
 */
package net.mcreator.bettertechweapons.item;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModTabs;
import net.minecraft.world.item.Item;

public class AluminiumBarrelItem extends Item {
	public AluminiumBarrelItem() {
		super(new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_ITEMS));
	}
}
