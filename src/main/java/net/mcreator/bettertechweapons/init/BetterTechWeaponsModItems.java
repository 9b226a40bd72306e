/*
 * Creates one Forge deferred item register for the mod namespace and fills it, as the class
 * initializes, with block items, plain items, armor pieces and spawn eggs. Each public field is a
 * RegistryObject handle whose item is built later, when Forge fires the item registry event, not
 * when the field is assigned. Block items come from the block handles in
 * BetterTechWeaponsModBlocks through the two private helpers and reuse each block's id path as
 * their own name. Spawn eggs point at entity handles in BetterTechWeaponsModEntities and set their
 * creative tab here, while the other items are built with no-argument constructors. Fields are
 * registered top to bottom, so REGISTRY has to be created before any other field touches it.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.item.AK47Item;
import net.mcreator.bettertechweapons.item.AK47MagazineItem;
import net.mcreator.bettertechweapons.item.AK47XItem;
import net.mcreator.bettertechweapons.item.AdvancedBatteryItem;
import net.mcreator.bettertechweapons.item.AdvancedCircuitItem;
import net.mcreator.bettertechweapons.item.AdvancedDisplayItem;
import net.mcreator.bettertechweapons.item.AdvancedGunPowerItem;
import net.mcreator.bettertechweapons.item.AdvancedPlasticItem;
import net.mcreator.bettertechweapons.item.AdvancedTriggerItem;
import net.mcreator.bettertechweapons.item.AdvancedWreadItem;
import net.mcreator.bettertechweapons.item.AluminiumBarrelItem;
import net.mcreator.bettertechweapons.item.AluminiumGearItem;
import net.mcreator.bettertechweapons.item.AluminiumGunBodyItem;
import net.mcreator.bettertechweapons.item.AluminiumIngotItem;
import net.mcreator.bettertechweapons.item.AluminiumPaneItem;
import net.mcreator.bettertechweapons.item.BatteryItem;
import net.mcreator.bettertechweapons.item.CircuitItem;
import net.mcreator.bettertechweapons.item.CottonArmorArmorItem;
import net.mcreator.bettertechweapons.item.CottonItem;
import net.mcreator.bettertechweapons.item.DisplayItem;
import net.mcreator.bettertechweapons.item.EnergyCellItem;
import net.mcreator.bettertechweapons.item.FlintlockRifleBulletItem;
import net.mcreator.bettertechweapons.item.FlintlockRifleItem;
import net.mcreator.bettertechweapons.item.FlintlockRifleXItem;
import net.mcreator.bettertechweapons.item.HeavyPistolItem;
import net.mcreator.bettertechweapons.item.HeavyPistolMagazineItem;
import net.mcreator.bettertechweapons.item.HeavyPistolXItem;
import net.mcreator.bettertechweapons.item.HeavyRocketItem;
import net.mcreator.bettertechweapons.item.HeavyRocketXItem;
import net.mcreator.bettertechweapons.item.HuntingRifleItem;
import net.mcreator.bettertechweapons.item.HuntingRifleMagazineItem;
import net.mcreator.bettertechweapons.item.HuntingRifleXItem;
import net.mcreator.bettertechweapons.item.LeadBarrelItem;
import net.mcreator.bettertechweapons.item.LeadGearItem;
import net.mcreator.bettertechweapons.item.LeadGunBodyItem;
import net.mcreator.bettertechweapons.item.LeadIngotItem;
import net.mcreator.bettertechweapons.item.LeadPaneItem;
import net.mcreator.bettertechweapons.item.M16Item;
import net.mcreator.bettertechweapons.item.M16MagazineItem;
import net.mcreator.bettertechweapons.item.M16XItem;
import net.mcreator.bettertechweapons.item.MachineGunGripItem;
import net.mcreator.bettertechweapons.item.MachineGunScopeItem;
import net.mcreator.bettertechweapons.item.MagnumItem;
import net.mcreator.bettertechweapons.item.MagnumRoundsItem;
import net.mcreator.bettertechweapons.item.MagnumXItem;
import net.mcreator.bettertechweapons.item.PetroilMudItem;
import net.mcreator.bettertechweapons.item.PistolGripItem;
import net.mcreator.bettertechweapons.item.PlasticItem;
import net.mcreator.bettertechweapons.item.PressedCopperIngotItem;
import net.mcreator.bettertechweapons.item.PressedCottonItem;
import net.mcreator.bettertechweapons.item.RawAluminiumItem;
import net.mcreator.bettertechweapons.item.RawLeadItem;
import net.mcreator.bettertechweapons.item.RawSteelItem;
import net.mcreator.bettertechweapons.item.RawTinItem;
import net.mcreator.bettertechweapons.item.RawUraniumItem;
import net.mcreator.bettertechweapons.item.ReinforcedBatteryItem;
import net.mcreator.bettertechweapons.item.ReinforcedCircuitItem;
import net.mcreator.bettertechweapons.item.ReinforcedDisplayItem;
import net.mcreator.bettertechweapons.item.ReinforcedPlasticGunBodyItem;
import net.mcreator.bettertechweapons.item.ReinforcedPlasticItem;
import net.mcreator.bettertechweapons.item.ReinforcedStoneBarrelItem;
import net.mcreator.bettertechweapons.item.ReinforcedTriggerItem;
import net.mcreator.bettertechweapons.item.ReinforcedWreadItem;
import net.mcreator.bettertechweapons.item.RevolverItem;
import net.mcreator.bettertechweapons.item.RevolverRoundsItem;
import net.mcreator.bettertechweapons.item.RevolverXItem;
import net.mcreator.bettertechweapons.item.RifleGripItem;
import net.mcreator.bettertechweapons.item.SCARItem;
import net.mcreator.bettertechweapons.item.SCARMagazineItem;
import net.mcreator.bettertechweapons.item.SCARXItem;
import net.mcreator.bettertechweapons.item.ShortAluminiumBarrelItem;
import net.mcreator.bettertechweapons.item.ShortBarrelRifleBulletItem;
import net.mcreator.bettertechweapons.item.ShortBarrelRifleItem;
import net.mcreator.bettertechweapons.item.ShortBarrelRifleXItem;
import net.mcreator.bettertechweapons.item.ShortLeadBarrelItem;
import net.mcreator.bettertechweapons.item.ShortReinforcedStoneBarrelItem;
import net.mcreator.bettertechweapons.item.ShortSteelBarrelItem;
import net.mcreator.bettertechweapons.item.ShortTinBarrelItem;
import net.mcreator.bettertechweapons.item.SniperGripItem;
import net.mcreator.bettertechweapons.item.SniperScopeItem;
import net.mcreator.bettertechweapons.item.SteelBarrelItem;
import net.mcreator.bettertechweapons.item.SteelGearItem;
import net.mcreator.bettertechweapons.item.SteelGunBodyItem;
import net.mcreator.bettertechweapons.item.SteelIngotItem;
import net.mcreator.bettertechweapons.item.SteelPaneItem;
import net.mcreator.bettertechweapons.item.TankAmmoItem;
import net.mcreator.bettertechweapons.item.TankAmmoXItem;
import net.mcreator.bettertechweapons.item.TankFuelCanItem;
import net.mcreator.bettertechweapons.item.TinBarrelItem;
import net.mcreator.bettertechweapons.item.TinGearItem;
import net.mcreator.bettertechweapons.item.TinGunBodyItem;
import net.mcreator.bettertechweapons.item.TinIngotItem;
import net.mcreator.bettertechweapons.item.TinPaneItem;
import net.mcreator.bettertechweapons.item.TriggerItem;
import net.mcreator.bettertechweapons.item.TurretXItem;
import net.mcreator.bettertechweapons.item.Uranium1Item;
import net.mcreator.bettertechweapons.item.Uranium2Item;
import net.mcreator.bettertechweapons.item.Uranium3Item;
import net.mcreator.bettertechweapons.item.Uranium4Item;
import net.mcreator.bettertechweapons.item.Uranium5Item;
import net.mcreator.bettertechweapons.item.Uranium6Item;
import net.mcreator.bettertechweapons.item.Uranium7Item;
import net.mcreator.bettertechweapons.item.Uranium8Item;
import net.mcreator.bettertechweapons.item.Uranium9Item;
import net.mcreator.bettertechweapons.item.UraniumIngotItem;
import net.mcreator.bettertechweapons.item.WreadItem;
import net.mcreator.bettertechweapons.item.WrenchItem;
import net.mcreator.bettertechweapons.item.ZombieCommanderXItem;
import net.mcreator.bettertechweapons.item.ZombieEliteXItem;
import net.mcreator.bettertechweapons.item.ZombieSniperXItem;
import net.mcreator.bettertechweapons.item.ZombieSoldierXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static: the class serves as a holder for the register and for handles other
 * code can call get() on once registration has run. A handle's get() only returns an item after
 * the item registry event has processed this register, so code that runs during class loading or
 * mod construction must keep the handle rather than calling get() right away.
 */
public class BetterTechWeaponsModItems {
	/**
	 * Every item below is created under the "better_tech_weapons" namespace, so a full item id is
	 * that namespace plus the name given to register. This field must stay first: Java runs static
	 * field initializers in source order, and each field below, including the ones that go through
	 * block() and doubleBlock(), calls REGISTRY.register during that pass. If it were moved lower,
	 * those calls would see a null REGISTRY and class loading would fail. The entries it collects
	 * only turn into real items once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_tech_weapons");
	/**
	 * Each call here registers a BlockItem for a block handle and puts it in the TAB_BTW_BLOCKS
	 * tab. No name string appears at these lines because block() takes the name from the block's
	 * id. For example, RED_BOX's item ends up named with the same path as the RED_BOX block, in
	 * the better_tech_weapons namespace, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> RED_BOX = block(BetterTechWeaponsModBlocks.RED_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> BLUE_BOX = block(BetterTechWeaponsModBlocks.BLUE_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GREEN_BOX = block(BetterTechWeaponsModBlocks.GREEN_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> STEEL_ORE = block(BetterTechWeaponsModBlocks.STEEL_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LEAD_ORE = block(BetterTechWeaponsModBlocks.LEAD_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> TIN_ORE = block(BetterTechWeaponsModBlocks.TIN_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(BetterTechWeaponsModBlocks.ALUMINIUM_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(BetterTechWeaponsModBlocks.URANIUM_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> PETROIL_ORE = block(BetterTechWeaponsModBlocks.PETROIL_ORE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BetterTechWeaponsModBlocks.STEEL_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LEAD_BLOCK = block(BetterTechWeaponsModBlocks.LEAD_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(BetterTechWeaponsModBlocks.TIN_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(BetterTechWeaponsModBlocks.ALUMINIUM_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * The ladder items are plain BlockItems like the ores and storage blocks above; any placement
	 * behaviour comes from the block itself, not from these lines.
	 */
	public static final RegistryObject<Item> STEEL_LADDER = block(BetterTechWeaponsModBlocks.STEEL_LADDER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LEAD_LADDER = block(BetterTechWeaponsModBlocks.LEAD_LADDER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> TIN_LADDER = block(BetterTechWeaponsModBlocks.TIN_LADDER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> ALUMINIUM_LADDER = block(BetterTechWeaponsModBlocks.ALUMINIUM_LADDER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_WALL = block(BetterTechWeaponsModBlocks.REINFORCED_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STONE = block(BetterTechWeaponsModBlocks.REINFORCED_STONE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(BetterTechWeaponsModBlocks.REINFORCED_BRICKS, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * The field name has no effect on the registry; the saved id comes only from the block's id
	 * path via block(). Renaming this Java field is safe for worlds and assets, but changing the
	 * block's registered name also renames this item.
	 */
	public static final RegistryObject<Item> REINFORCD_WOOD_PLANKS = block(BetterTechWeaponsModBlocks.REINFORCD_WOOD_PLANKS, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(BetterTechWeaponsModBlocks.REINFORCED_GLASS, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_GLASS = block(BetterTechWeaponsModBlocks.LABORATORY_GLASS, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * The three light blocks, like every entry in this group, share TAB_BTW_BLOCKS, which these
	 * lines pass into the item properties through m_41491_.
	 */
	public static final RegistryObject<Item> LIGHT = block(BetterTechWeaponsModBlocks.LIGHT, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_LIGHT = block(BetterTechWeaponsModBlocks.REINFORCED_LIGHT, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_LIGHT = block(BetterTechWeaponsModBlocks.LABORATORY_LIGHT, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE = block(BetterTechWeaponsModBlocks.BARBED_WIRE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> CONCRETE = block(BetterTechWeaponsModBlocks.CONCRETE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(BetterTechWeaponsModBlocks.GUNPOWDER_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> WEAPON_BOX = block(BetterTechWeaponsModBlocks.WEAPON_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> AMMO_BOX = block(BetterTechWeaponsModBlocks.AMMO_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * The box items are registered one after another, and DeferredRegister registers its entries
	 * in the order they were added, so their relative order here is also their order in the item
	 * registry.
	 */
	public static final RegistryObject<Item> VEICLE_BOX = block(BetterTechWeaponsModBlocks.VEICLE_BOX, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GEAR_BLOCK = block(BetterTechWeaponsModBlocks.GEAR_BLOCK, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> CONTROL_PAD = block(BetterTechWeaponsModBlocks.CONTROL_PAD, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> HANGAR_PANE = block(BetterTechWeaponsModBlocks.HANGAR_PANE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * Only this entry uses doubleBlock(), which builds a DoubleHighBlockItem. That vanilla item
	 * class places the block together with a second part directly above it when used, which a
	 * two-block-tall door needs; a plain BlockItem would set only the clicked position.
	 */
	public static final RegistryObject<Item> TECH_DOOR = doubleBlock(BetterTechWeaponsModBlocks.TECH_DOOR, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * From here the list returns to single-block items built by block() with the same blocks tab.
	 */
	public static final RegistryObject<Item> LOCKER = block(BetterTechWeaponsModBlocks.LOCKER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GRATE = block(BetterTechWeaponsModBlocks.GRATE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * The coloured wall items differ only in which block handle they wrap; each gets its name from
	 * that handle.
	 */
	public static final RegistryObject<Item> WHITE_WALL = block(BetterTechWeaponsModBlocks.WHITE_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> YELLOW_WALL = block(BetterTechWeaponsModBlocks.YELLOW_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> BLUE_WALL = block(BetterTechWeaponsModBlocks.BLUE_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GREEN_WALL = block(BetterTechWeaponsModBlocks.GREEN_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> RED_WALL = block(BetterTechWeaponsModBlocks.RED_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> GRAY_WALL = block(BetterTechWeaponsModBlocks.GRAY_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> BLACK_WALL = block(BetterTechWeaponsModBlocks.BLACK_WALL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> TESLA = block(BetterTechWeaponsModBlocks.TESLA, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> SPIKES = block(BetterTechWeaponsModBlocks.SPIKES, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * These entries are plain BlockItems; whatever happens when the blocks are placed or triggered
	 * is up to the block classes, not these lines.
	 */
	public static final RegistryObject<Item> LITTLE_BOY = block(BetterTechWeaponsModBlocks.LITTLE_BOY, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> FAT_MAN = block(BetterTechWeaponsModBlocks.FAT_MAN, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> C_4 = block(BetterTechWeaponsModBlocks.C_4, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> MINE = block(BetterTechWeaponsModBlocks.MINE, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> LASER = block(BetterTechWeaponsModBlocks.LASER, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	public static final RegistryObject<Item> PETROIL_BARREL = block(BetterTechWeaponsModBlocks.PETROIL_BARREL, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * This is the last entry built from a block handle; every entry below gives its own name
	 * string to REGISTRY.register.
	 */
	public static final RegistryObject<Item> PRESS = block(BetterTechWeaponsModBlocks.PRESS, BetterTechWeaponsModTabs.TAB_BTW_BLOCKS);
	/**
	 * From here on each entry passes a literal name and a supplier that calls a no-argument
	 * constructor. Because nothing is passed in, any item properties, such as stack size or
	 * creative tab, must be set inside the item class itself. The supplier runs only during
	 * registration, so constructing these classes early must not be relied on. The name string
	 * becomes the saved id of the item, so changing it makes items stored in existing worlds under
	 * the old id no longer match this entry.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> PETROIL_MUD = REGISTRY.register("petroil_mud", () -> new PetroilMudItem());
	/**
	 * The ingots follow the same pattern as the raw materials: a literal name plus a dedicated
	 * class each.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> PRESSED_COPPER_INGOT = REGISTRY.register("pressed_copper_ingot", () -> new PressedCopperIngotItem());
	/**
	 * Plastic, wread, circuit, battery, trigger and display items each come in several tiers, and
	 * each tier is a separate class registered under a separate name rather than one class with a
	 * variant value.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> REINFORCED_PLASTIC = REGISTRY.register("reinforced_plastic", () -> new ReinforcedPlasticItem());
	public static final RegistryObject<Item> ADVANCED_PLASTIC = REGISTRY.register("advanced_plastic", () -> new AdvancedPlasticItem());
	/**
	 * The name "wread" is used as written; it must match the item's model, texture and language
	 * keys under the same name, or the item shows without them.
	 */
	public static final RegistryObject<Item> WREAD = REGISTRY.register("wread", () -> new WreadItem());
	public static final RegistryObject<Item> REINFORCED_WREAD = REGISTRY.register("reinforced_wread", () -> new ReinforcedWreadItem());
	public static final RegistryObject<Item> ADVANCED_WREAD = REGISTRY.register("advanced_wread", () -> new AdvancedWreadItem());
	/**
	 * Gears, barrels, panes and gun bodies repeat the same four metals, each metal with its own
	 * class and its own name.
	 */
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> new LeadGearItem());
	public static final RegistryObject<Item> TIN_GEAR = REGISTRY.register("tin_gear", () -> new TinGearItem());
	public static final RegistryObject<Item> ALUMINIUM_GEAR = REGISTRY.register("aluminium_gear", () -> new AluminiumGearItem());
	/**
	 * Barrels are registered in two sets: full-length ones here and the short versions further
	 * down, each with its own class.
	 */
	public static final RegistryObject<Item> REINFORCED_STONE_BARREL = REGISTRY.register("reinforced_stone_barrel", () -> new ReinforcedStoneBarrelItem());
	public static final RegistryObject<Item> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelItem());
	public static final RegistryObject<Item> LEAD_BARREL = REGISTRY.register("lead_barrel", () -> new LeadBarrelItem());
	public static final RegistryObject<Item> TIN_BARREL = REGISTRY.register("tin_barrel", () -> new TinBarrelItem());
	public static final RegistryObject<Item> ALUMINIUM_BARREL = REGISTRY.register("aluminium_barrel", () -> new AluminiumBarrelItem());
	public static final RegistryObject<Item> STEEL_PANE = REGISTRY.register("steel_pane", () -> new SteelPaneItem());
	public static final RegistryObject<Item> LEAD_PANE = REGISTRY.register("lead_pane", () -> new LeadPaneItem());
	public static final RegistryObject<Item> TIN_PANE = REGISTRY.register("tin_pane", () -> new TinPaneItem());
	public static final RegistryObject<Item> ALUMINIUM_PANE = REGISTRY.register("aluminium_pane", () -> new AluminiumPaneItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> REINFORCED_CIRCUIT = REGISTRY.register("reinforced_circuit", () -> new ReinforcedCircuitItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", () -> new AdvancedCircuitItem());
	/**
	 * The two scope items are separate classes; nothing here links them to any weapon.
	 */
	public static final RegistryObject<Item> SNIPER_SCOPE = REGISTRY.register("sniper_scope", () -> new SniperScopeItem());
	public static final RegistryObject<Item> MACHINE_GUN_SCOPE = REGISTRY.register("machine_gun_scope", () -> new MachineGunScopeItem());
	public static final RegistryObject<Item> STEEL_GUN_BODY = REGISTRY.register("steel_gun_body", () -> new SteelGunBodyItem());
	public static final RegistryObject<Item> LEAD_GUN_BODY = REGISTRY.register("lead_gun_body", () -> new LeadGunBodyItem());
	public static final RegistryObject<Item> TIN_GUN_BODY = REGISTRY.register("tin_gun_body", () -> new TinGunBodyItem());
	public static final RegistryObject<Item> ALUMINIUM_GUN_BODY = REGISTRY.register("aluminium_gun_body", () -> new AluminiumGunBodyItem());
	public static final RegistryObject<Item> REINFORCED_PLASTIC_GUN_BODY = REGISTRY.register("reinforced_plastic_gun_body", () -> new ReinforcedPlasticGunBodyItem());
	/**
	 * Registering the energy cell and batteries here only makes them exist as items; how they are
	 * used is decided elsewhere.
	 */
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> REINFORCED_BATTERY = REGISTRY.register("reinforced_battery", () -> new ReinforcedBatteryItem());
	public static final RegistryObject<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery", () -> new AdvancedBatteryItem());
	/**
	 * Each grip type is its own item; nothing in this file ties a grip to a weapon.
	 */
	public static final RegistryObject<Item> PISTOL_GRIP = REGISTRY.register("pistol_grip", () -> new PistolGripItem());
	public static final RegistryObject<Item> SNIPER_GRIP = REGISTRY.register("sniper_grip", () -> new SniperGripItem());
	public static final RegistryObject<Item> RIFLE_GRIP = REGISTRY.register("rifle_grip", () -> new RifleGripItem());
	public static final RegistryObject<Item> MACHINE_GUN_GRIP = REGISTRY.register("machine_gun_grip", () -> new MachineGunGripItem());
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	public static final RegistryObject<Item> REINFORCED_TRIGGER = REGISTRY.register("reinforced_trigger", () -> new ReinforcedTriggerItem());
	public static final RegistryObject<Item> ADVANCED_TRIGGER = REGISTRY.register("advanced_trigger", () -> new AdvancedTriggerItem());
	/**
	 * Cotton and pressed cotton are plain items; the cotton armor further down is a separate set
	 * of entries.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> PRESSED_COTTON = REGISTRY.register("pressed_cotton", () -> new PressedCottonItem());
	/**
	 * Short barrels cover the same materials as the full barrels above, including reinforced
	 * stone, under names prefixed with "short_".
	 */
	public static final RegistryObject<Item> SHORT_REINFORCED_STONE_BARREL = REGISTRY.register("short_reinforced_stone_barrel", () -> new ShortReinforcedStoneBarrelItem());
	public static final RegistryObject<Item> SHORT_STEEL_BARREL = REGISTRY.register("short_steel_barrel", () -> new ShortSteelBarrelItem());
	public static final RegistryObject<Item> SHORT_LEAD_BARREL = REGISTRY.register("short_lead_barrel", () -> new ShortLeadBarrelItem());
	public static final RegistryObject<Item> SHORT_TIN_BARREL = REGISTRY.register("short_tin_barrel", () -> new ShortTinBarrelItem());
	public static final RegistryObject<Item> SHORT_ALUMINIUM_BARREL = REGISTRY.register("short_aluminium_barrel", () -> new ShortAluminiumBarrelItem());
	/**
	 * The name passed here is "advanced_gun_power", and that exact string is what the register
	 * stores, whatever the item is meant to stand for.
	 */
	public static final RegistryObject<Item> ADVANCED_GUN_POWER = REGISTRY.register("advanced_gun_power", () -> new AdvancedGunPowerItem());
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	public static final RegistryObject<Item> REINFORCED_DISPLAY = REGISTRY.register("reinforced_display", () -> new ReinforcedDisplayItem());
	public static final RegistryObject<Item> ADVANCED_DISPLAY = REGISTRY.register("advanced_display", () -> new AdvancedDisplayItem());
	/**
	 * Nine numbered entries, each backed by its own class from Uranium1Item to Uranium9Item; the
	 * registry treats them as nine unrelated items, so any ordering between them has to be handled
	 * by the code that uses them.
	 */
	public static final RegistryObject<Item> URANIUM_1 = REGISTRY.register("uranium_1", () -> new Uranium1Item());
	public static final RegistryObject<Item> URANIUM_2 = REGISTRY.register("uranium_2", () -> new Uranium2Item());
	public static final RegistryObject<Item> URANIUM_3 = REGISTRY.register("uranium_3", () -> new Uranium3Item());
	public static final RegistryObject<Item> URANIUM_4 = REGISTRY.register("uranium_4", () -> new Uranium4Item());
	public static final RegistryObject<Item> URANIUM_5 = REGISTRY.register("uranium_5", () -> new Uranium5Item());
	public static final RegistryObject<Item> URANIUM_6 = REGISTRY.register("uranium_6", () -> new Uranium6Item());
	public static final RegistryObject<Item> URANIUM_7 = REGISTRY.register("uranium_7", () -> new Uranium7Item());
	public static final RegistryObject<Item> URANIUM_8 = REGISTRY.register("uranium_8", () -> new Uranium8Item());
	public static final RegistryObject<Item> URANIUM_9 = REGISTRY.register("uranium_9", () -> new Uranium9Item());
	/**
	 * The firearm items are registered before their ammunition items below; since every supplier
	 * only runs during the registry event, a weapon class can refer to its ammunition handle
	 * without depending on this order.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	public static final RegistryObject<Item> HEAVY_PISTOL = REGISTRY.register("heavy_pistol", () -> new HeavyPistolItem());
	public static final RegistryObject<Item> FLINTLOCK_RIFLE = REGISTRY.register("flintlock_rifle", () -> new FlintlockRifleItem());
	public static final RegistryObject<Item> SHORT_BARREL_RIFLE = REGISTRY.register("short_barrel_rifle", () -> new ShortBarrelRifleItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle", () -> new HuntingRifleItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new SCARItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	/**
	 * Ammunition entries come in the same order as the weapons above, one per weapon: rounds for
	 * the revolver and magnum, magazines for the heavy pistol and rifles, and single bullets for
	 * the flintlock and short barrel rifle.
	 */
	public static final RegistryObject<Item> REVOLVER_ROUNDS = REGISTRY.register("revolver_rounds", () -> new RevolverRoundsItem());
	public static final RegistryObject<Item> MAGNUM_ROUNDS = REGISTRY.register("magnum_rounds", () -> new MagnumRoundsItem());
	public static final RegistryObject<Item> HEAVY_PISTOL_MAGAZINE = REGISTRY.register("heavy_pistol_magazine", () -> new HeavyPistolMagazineItem());
	public static final RegistryObject<Item> FLINTLOCK_RIFLE_BULLET = REGISTRY.register("flintlock_rifle_bullet", () -> new FlintlockRifleBulletItem());
	public static final RegistryObject<Item> SHORT_BARREL_RIFLE_BULLET = REGISTRY.register("short_barrel_rifle_bullet", () -> new ShortBarrelRifleBulletItem());
	public static final RegistryObject<Item> HUNTING_RIFLE_MAGAZINE = REGISTRY.register("hunting_rifle_magazine", () -> new HuntingRifleMagazineItem());
	public static final RegistryObject<Item> AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> new AK47MagazineItem());
	public static final RegistryObject<Item> SCAR_MAGAZINE = REGISTRY.register("scar_magazine", () -> new SCARMagazineItem());
	public static final RegistryObject<Item> M_16_MAGAZINE = REGISTRY.register("m_16_magazine", () -> new M16MagazineItem());
	/**
	 * The four cotton armor pieces are nested classes of CottonArmorArmorItem, one per slot, and
	 * each is registered as a separate item with its own name and its own handle.
	 */
	public static final RegistryObject<Item> COTTON_ARMOR_ARMOR_HELMET = REGISTRY.register("cotton_armor_armor_helmet", () -> new CottonArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COTTON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cotton_armor_armor_chestplate", () -> new CottonArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COTTON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cotton_armor_armor_leggings", () -> new CottonArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COTTON_ARMOR_ARMOR_BOOTS = REGISTRY.register("cotton_armor_armor_boots", () -> new CottonArmorArmorItem.Boots());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem. It takes the entity handle itself rather
	 * than its value, so the entity type is looked up later and does not need to be registered
	 * before this item. The two int arguments are the colours the library constructor takes for
	 * the egg's base and spots. Unlike the plain items, the creative tab TAB_BTW_VEICLES_ENTITYS
	 * is set right here through m_41491_.
	 */
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.TURRET, -10066330, -13400917,
			new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * This egg reuses the same colour pair as the turret egg above and differs only in the entity
	 * handle it spawns.
	 */
	public static final RegistryObject<Item> REINFORCED_TURRET_SPAWN_EGG = REGISTRY.register("reinforced_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.REINFORCED_TURRET, -10066330, -13400917, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * The third turret egg again shares the same colour pair; in the creative tab the three can
	 * only be told apart by name and texture.
	 */
	public static final RegistryObject<Item> ADVANCED_TURRET_SPAWN_EGG = REGISTRY.register("advanced_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ADVANCED_TURRET, -10066330, -13400917, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * The anti-tank turret egg switches to a second colour pair, which the anti-plane turret egg
	 * below reuses.
	 */
	public static final RegistryObject<Item> ANTI_TANK_TURRET_SPAWN_EGG = REGISTRY.register("anti_tank_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ANTI_TANK_TURRET, -3223858, -7105645, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	public static final RegistryObject<Item> ANTI_PLANE_TURRET_SPAWN_EGG = REGISTRY.register("anti_plane_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ANTI_PLANE_TURRET, -3223858, -7105645, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * The tank and heavy tank eggs each get a colour pair of their own, and both go into the same
	 * vehicles and entities tab as the turrets.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.TANK, -7433837, -12828091,
			new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	public static final RegistryObject<Item> HEAVY_TANK_SPAWN_EGG = REGISTRY.register("heavy_tank_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.HEAVY_TANK, -6579301, -9276814,
			new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * These vehicle-related items are plain items again, built by no-argument constructors like
	 * the materials above.
	 */
	public static final RegistryObject<Item> HEAVY_ROCKET = REGISTRY.register("heavy_rocket", () -> new HeavyRocketItem());
	public static final RegistryObject<Item> TANK_AMMO = REGISTRY.register("tank_ammo", () -> new TankAmmoItem());
	/**
	 * The wrench is a plain item as far as this file shows; its behaviour comes from WrenchItem.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> TANK_FUEL_CAN = REGISTRY.register("tank_fuel_can", () -> new TankFuelCanItem());
	/**
	 * The four zombie eggs all share one colour pair and differ only in which entity handle they
	 * spawn.
	 */
	public static final RegistryObject<Item> ZOMBIE_SOLDIER_SPAWN_EGG = REGISTRY.register("zombie_soldier_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ZOMBIE_SOLDIER, -15442643,
			-13289930, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	public static final RegistryObject<Item> ZOMBIE_ELITE_SPAWN_EGG = REGISTRY.register("zombie_elite_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ZOMBIE_ELITE, -15442643,
			-13289930, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	public static final RegistryObject<Item> ZOMBIE_COMMANDER_SPAWN_EGG = REGISTRY.register("zombie_commander_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER,
			-15442643, -13289930, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	public static final RegistryObject<Item> ZOMBIE_SNIPER_SPAWN_EGG = REGISTRY.register("zombie_sniper_spawn_egg", () -> new ForgeSpawnEggItem(BetterTechWeaponsModEntities.ZOMBIE_SNIPER, -15442643,
			-13289930, new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_VEICLES_ENTITYS)));
	/**
	 * Each item from here on has its own class and a name that usually ends in "_x". The SCAR
	 * entry below is registered as "scarx", without the underscore, so anything that looks it up
	 * by name must use that exact string.
	 */
	public static final RegistryObject<Item> TURRET_X = REGISTRY.register("turret_x", () -> new TurretXItem());
	public static final RegistryObject<Item> HEAVY_ROCKET_X = REGISTRY.register("heavy_rocket_x", () -> new HeavyRocketXItem());
	public static final RegistryObject<Item> TANK_AMMO_X = REGISTRY.register("tank_ammo_x", () -> new TankAmmoXItem());
	public static final RegistryObject<Item> REVOLVER_X = REGISTRY.register("revolver_x", () -> new RevolverXItem());
	public static final RegistryObject<Item> MAGNUM_X = REGISTRY.register("magnum_x", () -> new MagnumXItem());
	public static final RegistryObject<Item> HEAVY_PISTOL_X = REGISTRY.register("heavy_pistol_x", () -> new HeavyPistolXItem());
	public static final RegistryObject<Item> FLINTLOCK_RIFLE_X = REGISTRY.register("flintlock_rifle_x", () -> new FlintlockRifleXItem());
	public static final RegistryObject<Item> SHORT_BARREL_RIFLE_X = REGISTRY.register("short_barrel_rifle_x", () -> new ShortBarrelRifleXItem());
	public static final RegistryObject<Item> HUNTING_RIFLE_X = REGISTRY.register("hunting_rifle_x", () -> new HuntingRifleXItem());
	public static final RegistryObject<Item> AK_47_X = REGISTRY.register("ak_47_x", () -> new AK47XItem());
	public static final RegistryObject<Item> SCARX = REGISTRY.register("scarx", () -> new SCARXItem());
	/**
	 * The zombie X items are separate from the zombie spawn eggs above; they are built from their
	 * own classes and get no entity handle here.
	 */
	public static final RegistryObject<Item> ZOMBIE_SOLDIER_X = REGISTRY.register("zombie_soldier_x", () -> new ZombieSoldierXItem());
	public static final RegistryObject<Item> ZOMBIE_ELITE_X = REGISTRY.register("zombie_elite_x", () -> new ZombieEliteXItem());
	public static final RegistryObject<Item> ZOMBIE_COMMANDER_X = REGISTRY.register("zombie_commander_x", () -> new ZombieCommanderXItem());
	public static final RegistryObject<Item> ZOMBIE_SNIPER_X = REGISTRY.register("zombie_sniper_x", () -> new ZombieSniperXItem());
	/**
	 * This is the last entry, and since registration follows declaration order it is registered
	 * after the zombie X items even though the other weapon X items sit higher up.
	 */
	public static final RegistryObject<Item> M_16_X = REGISTRY.register("m_16_x", () -> new M16XItem());

	/**
	 * Shared helper for every single-block item. It reads only the block's id right away: a
	 * RegistryObject knows its id as soon as it is created, but block.get() is called inside the
	 * supplier. Forge registers blocks before items, so by the time the supplier runs the block
	 * exists; calling get() outside the supplier, during class loading, would fail because the
	 * block would not be registered yet. The tab parameter goes into the item properties, so every
	 * block item made here lands in the tab the caller chose.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only m_135815_ of the block id is used as the item name, and the namespace always comes
		// from REGISTRY. So a block handle from another namespace would still produce an item
		// under better_tech_weapons with the same path. DeferredRegister rejects a second entry
		// with the same name, so two block handles whose ids share a path would make this call
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), including the late call to block.get() and the name taken from the block
	 * id, but it builds a DoubleHighBlockItem. It should only be used for blocks that take up two
	 * vertically stacked positions, such as the tech door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Apart from the item class, this line matches block(): same name source, same namespace
		// and same tab handling through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
