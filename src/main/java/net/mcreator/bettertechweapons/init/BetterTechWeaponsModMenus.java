/*
 * Declares the mod's six container menu types in a deferred register under the better_tech_weapons
 * namespace; the screens file looks them up by these constants to attach a screen to each.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.world.inventory.BoxGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.C4GuiMenu;
import net.mcreator.bettertechweapons.world.inventory.HeavyTankGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.LockerGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.PressGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.TankGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTechWeaponsModMenus {
	/**
	 * Entries are created only once REGISTRY is registered with the mod event bus; until then,
	 * calling get() on the constants below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_tech_weapons");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives the extra data buffer sent with
	 * the open request, so the client menu can be built from what the server wrote; the full id
	 * here is better_tech_weapons:box_gui.
	 */
	public static final RegistryObject<MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGuiMenu::new));
	public static final RegistryObject<MenuType<LockerGuiMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGuiMenu::new));
	public static final RegistryObject<MenuType<C4GuiMenu>> C_4_GUI = REGISTRY.register("c_4_gui", () -> IForgeMenuType.create(C4GuiMenu::new));
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<TankGuiMenu>> TANK_GUI = REGISTRY.register("tank_gui", () -> IForgeMenuType.create(TankGuiMenu::new));
	public static final RegistryObject<MenuType<HeavyTankGuiMenu>> HEAVY_TANK_GUI = REGISTRY.register("heavy_tank_gui", () -> IForgeMenuType.create(HeavyTankGuiMenu::new));
}
