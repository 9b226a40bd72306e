/*
 * Builds the mod's four creative-mode tabs on demand. The fields stay null until load() runs. Each
 * tab is an anonymous subclass whose m_6976_ returns a fixed item from the mod's block or item
 * registries and whose search bar is turned off.
 */
package net.mcreator.bettertechweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterTechWeaponsModTabs {
    /**
     * These are public and not final, so any code that reads them before load() gets null.
     */
    public static CreativeModeTab TAB_BTW_BLOCKS;
    public static CreativeModeTab TAB_BTW_WEAPONS;
    public static CreativeModeTab TAB_BTW_ITEMS;
    public static CreativeModeTab TAB_BTW_VEICLES_ENTITYS;

    /**
     * Only constructs the tabs. The registry get() calls sit inside m_6976_ and run each time it
     * is called, so load() may run before registration but m_6976_ may not. Each call to load()
     * replaces all four fields with new objects.
     */
    public static void load() {
        TAB_BTW_BLOCKS = new CreativeModeTab("tabbtw_blocks") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BetterTechWeaponsModBlocks.CONTROL_PAD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_BTW_WEAPONS = new CreativeModeTab("tabbtw_weapons") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BetterTechWeaponsModItems.AK_47.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_BTW_ITEMS = new CreativeModeTab("tabbtw_items") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BetterTechWeaponsModItems.REINFORCED_CIRCUIT.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_BTW_VEICLES_ENTITYS = new CreativeModeTab("tabbtw_veicles_entitys") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(BetterTechWeaponsModItems.TURRET_SPAWN_EGG.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
