/*
 * Checks that building a TestWorld loads the mod and runs client setup. Registry totals count only
 * keys whose m_135827_() equals the mod id. The test then checks the creative tab icons, the
 * AK-47's tab and the client-side screen, layer, renderer, particle and key-mapping tables.
 */
package net.mcreator.bettertechweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModKeyMappings;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Job 1: the mod loads through the host, every register is filled and client setup binds every client part. */
class ModLoadTest {
	/**
	 * Keys under any other id are skipped, so entries the game registers itself do not change the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(BetterTechWeaponsMod.MODID)).count();
	}

	@Test
	void loadFillsEveryRegisterAndClientSetupBindsEveryClientPart() {
		// The constructor does the loading and client setup; the instance is not kept.
		new TestWorld();
		assertEquals(54, count(ForgeRegistries.BLOCKS));
		assertEquals(179, count(ForgeRegistries.ITEMS));
		assertEquals(27, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertEquals(21, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.PARTICLE_TYPES));
		// The tabs were built before the items and show the registered icons.
		for (CreativeModeTab tab : List.of(BetterTechWeaponsModTabs.TAB_BTW_BLOCKS, BetterTechWeaponsModTabs.TAB_BTW_WEAPONS, BetterTechWeaponsModTabs.TAB_BTW_ITEMS, BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS))
			assertFalse(tab.m_6976_().m_41619_());
		assertEquals(BetterTechWeaponsModTabs.TAB_BTW_WEAPONS, BetterTechWeaponsModItems.AK_47.get().m_41471_());
		// There are six screens for the six menu types, 27 renderer providers for the 27 entity
		// types and four particle providers for the four particle types.
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(13, Minecraft.LAYER_DEFINITIONS.size());
		assertEquals(27, Minecraft.RENDERER_PROVIDERS.size());
		assertEquals(4, Minecraft.PARTICLE_PROVIDERS.size());
		assertTrue(Minecraft.KEY_MAPPINGS.contains(BetterTechWeaponsModKeyMappings.ANTI_TANK_TURRET_SHOOT));
	}
}
