/*
 * Four armor pieces built on one set of material values. The abstract base passes an anonymous
 * ArmorMaterial to ArmorItem, and each nested subclass fixes the slot and the TAB_BTW_ITEMS tab.
 * Per-slot values are looked up by the slot's index.
 */
package net.mcreator.bettertechweapons.item;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cotton armor set: one material shared by the four pieces. Leather-like values.
 */
public abstract class CottonArmorArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds its own anonymous material object, so the four pieces hold
	 * equal values but separate instances.
	 */
	public CottonArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the array by slot index and multiplies by 5. Index 0 gives 65, 1
				// gives 75, 2 gives 80 and 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 1. The values for indexes 0
				// and 3 are equal.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is the only name the material reports.
				return "cotton_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CottonArmorArmorItem {
		/**
		 * Only the slot differs between the four pieces; the tab and the material values are the
		 * same.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_ITEMS));
		}
	}

	public static class Chestplate extends CottonArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_ITEMS));
		}
	}

	public static class Leggings extends CottonArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_ITEMS));
		}
	}

	public static class Boots extends CottonArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_ITEMS));
		}
	}
}
