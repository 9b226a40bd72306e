/*
 * Builds the mod's block registry: one Forge DeferredRegister for the "better_tech_weapons"
 * namespace, plus one static RegistryObject handle per block. Each register call only records a
 * name and a constructor reference. The block instances are built later, once the deferred
 * register is attached to the mod event bus and receives Forge's block registration event. Other
 * code reaches a block through its handle's get(), which works only after that event has run, so
 * loading this class creates no blocks.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.block.AluminiumBlockBlock;
import net.mcreator.bettertechweapons.block.AluminiumLadderBlock;
import net.mcreator.bettertechweapons.block.AluminiumOreBlock;
import net.mcreator.bettertechweapons.block.AmmoBoxBlock;
import net.mcreator.bettertechweapons.block.BarbedWireBlock;
import net.mcreator.bettertechweapons.block.BlackWallBlock;
import net.mcreator.bettertechweapons.block.BlueBoxBlock;
import net.mcreator.bettertechweapons.block.BlueWallBlock;
import net.mcreator.bettertechweapons.block.C4Block;
import net.mcreator.bettertechweapons.block.ConcreteBlock;
import net.mcreator.bettertechweapons.block.ControlPadBlock;
import net.mcreator.bettertechweapons.block.FatManBlock;
import net.mcreator.bettertechweapons.block.GearBlockBlock;
import net.mcreator.bettertechweapons.block.GrateBlock;
import net.mcreator.bettertechweapons.block.GrayWallBlock;
import net.mcreator.bettertechweapons.block.GreenBoxBlock;
import net.mcreator.bettertechweapons.block.GreenWallBlock;
import net.mcreator.bettertechweapons.block.GunpowderBlockBlock;
import net.mcreator.bettertechweapons.block.HangarPaneBlock;
import net.mcreator.bettertechweapons.block.LaboratoryGlassBlock;
import net.mcreator.bettertechweapons.block.LaboratoryLightBlock;
import net.mcreator.bettertechweapons.block.LaserBlock;
import net.mcreator.bettertechweapons.block.LeadBlockBlock;
import net.mcreator.bettertechweapons.block.LeadLadderBlock;
import net.mcreator.bettertechweapons.block.LeadOreBlock;
import net.mcreator.bettertechweapons.block.LightBlock;
import net.mcreator.bettertechweapons.block.LittleBoyBlock;
import net.mcreator.bettertechweapons.block.LockerBlock;
import net.mcreator.bettertechweapons.block.MineBlock;
import net.mcreator.bettertechweapons.block.PetroilBarrelBlock;
import net.mcreator.bettertechweapons.block.PetroilOreBlock;
import net.mcreator.bettertechweapons.block.PressBlock;
import net.mcreator.bettertechweapons.block.RedBoxBlock;
import net.mcreator.bettertechweapons.block.RedWallBlock;
import net.mcreator.bettertechweapons.block.ReinforcdWoodPlanksBlock;
import net.mcreator.bettertechweapons.block.ReinforcedBricksBlock;
import net.mcreator.bettertechweapons.block.ReinforcedGlassBlock;
import net.mcreator.bettertechweapons.block.ReinforcedLightBlock;
import net.mcreator.bettertechweapons.block.ReinforcedStoneBlock;
import net.mcreator.bettertechweapons.block.ReinforcedWallBlock;
import net.mcreator.bettertechweapons.block.SpikesBlock;
import net.mcreator.bettertechweapons.block.SteelBlockBlock;
import net.mcreator.bettertechweapons.block.SteelLadderBlock;
import net.mcreator.bettertechweapons.block.SteelOreBlock;
import net.mcreator.bettertechweapons.block.TechDoorBlock;
import net.mcreator.bettertechweapons.block.TeslaBlock;
import net.mcreator.bettertechweapons.block.TinBlockBlock;
import net.mcreator.bettertechweapons.block.TinLadderBlock;
import net.mcreator.bettertechweapons.block.TinOreBlock;
import net.mcreator.bettertechweapons.block.UraniumOreBlock;
import net.mcreator.bettertechweapons.block.VeicleBoxBlock;
import net.mcreator.bettertechweapons.block.WeaponBoxBlock;
import net.mcreator.bettertechweapons.block.WhiteWallBlock;
import net.mcreator.bettertechweapons.block.YellowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTechWeaponsModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every handle
	 * below calls register on this object, so it would be null if declared later. The second
	 * argument is the namespace, so each name below becomes an id such as
	 * better_tech_weapons:red_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_tech_weapons");
	/**
	 * Every entry follows the same pattern. The string is the id path, the method reference is the
	 * supplier Forge calls to build the block, and the returned handle is what the rest of the mod
	 * keeps. Each block class therefore needs a no-argument constructor. Reusing a name in this
	 * register makes register throw IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> RED_BOX = REGISTRY.register("red_box", RedBoxBlock::new);
	public static final RegistryObject<Block> BLUE_BOX = REGISTRY.register("blue_box", BlueBoxBlock::new);
	public static final RegistryObject<Block> GREEN_BOX = REGISTRY.register("green_box", GreenBoxBlock::new);
	/**
	 * Ids must be lowercase resource-location paths. A name containing an uppercase letter or a
	 * space fails when register turns it into a ResourceLocation.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore",
			AluminiumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> PETROIL_ORE = REGISTRY.register("petroil_ore", PetroilOreBlock::new);
	/**
	 * Field names are only Java handles. The string is what becomes the registered id, so renaming
	 * a field changes nothing in the game, while editing a string does.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			AluminiumBlockBlock::new);
	/**
	 * DeferredRegister keeps entries in insertion order, so blocks are registered in the order
	 * these fields appear.
	 */
	public static final RegistryObject<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	public static final RegistryObject<Block> LEAD_LADDER = REGISTRY.register("lead_ladder", LeadLadderBlock::new);
	public static final RegistryObject<Block> TIN_LADDER = REGISTRY.register("tin_ladder", TinLadderBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_LADDER = REGISTRY.register("aluminium_ladder",
			AluminiumLadderBlock::new);
	public static final RegistryObject<Block> REINFORCED_WALL = REGISTRY.register("reinforced_wall",
			ReinforcedWallBlock::new);
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone",
			ReinforcedStoneBlock::new);
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks",
			ReinforcedBricksBlock::new);
	/**
	 * The id here is better_tech_weapons:reinforcd_wood_planks exactly as written. Saved worlds
	 * and resource files name a block by its id, so editing this string makes them refer to a
	 * different, possibly absent, block.
	 */
	public static final RegistryObject<Block> REINFORCD_WOOD_PLANKS = REGISTRY.register("reinforcd_wood_planks",
			ReinforcdWoodPlanksBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			ReinforcedGlassBlock::new);
	public static final RegistryObject<Block> LABORATORY_GLASS = REGISTRY.register("laboratory_glass",
			LaboratoryGlassBlock::new);
	/**
	 * Because the namespace is prefixed, this id is better_tech_weapons:light and does not collide
	 * with the game's own block named light.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final RegistryObject<Block> REINFORCED_LIGHT = REGISTRY.register("reinforced_light",
			ReinforcedLightBlock::new);
	public static final RegistryObject<Block> LABORATORY_LIGHT = REGISTRY.register("laboratory_light",
			LaboratoryLightBlock::new);
	/**
	 * Nothing here sets properties. Whatever hardness, shape or behaviour a block has comes from
	 * its own constructor, which the supplier invokes with no arguments at registration time.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block",
			GunpowderBlockBlock::new);
	/**
	 * Calling WEAPON_BOX.get() before the registration event throws, because the handle is not yet
	 * bound. Code that runs at class-load time must keep the handle and resolve it later, not
	 * store the result of get().
	 */
	public static final RegistryObject<Block> WEAPON_BOX = REGISTRY.register("weapon_box", WeaponBoxBlock::new);
	public static final RegistryObject<Block> AMMO_BOX = REGISTRY.register("ammo_box", AmmoBoxBlock::new);
	public static final RegistryObject<Block> VEICLE_BOX = REGISTRY.register("veicle_box", VeicleBoxBlock::new);
	public static final RegistryObject<Block> GEAR_BLOCK = REGISTRY.register("gear_block", GearBlockBlock::new);
	public static final RegistryObject<Block> CONTROL_PAD = REGISTRY.register("control_pad", ControlPadBlock::new);
	public static final RegistryObject<Block> HANGAR_PANE = REGISTRY.register("hangar_pane", HangarPaneBlock::new);
	/**
	 * Only blocks are registered here. A DeferredRegister<Block> adds nothing to the item
	 * registry, so any item form of these blocks needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> TECH_DOOR = REGISTRY.register("tech_door", TechDoorBlock::new);
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	/**
	 * Each colour is its own registration with its own class. Adding another colour therefore
	 * means a new class and a new line here.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", WhiteWallBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", BlueWallBlock::new);
	public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", GreenWallBlock::new);
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", RedWallBlock::new);
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", GrayWallBlock::new);
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", BlackWallBlock::new);
	/**
	 * The handles are static final and shared by all callers. Forge calls each supplier once
	 * during registration, so every get() on TESLA returns the same block instance.
	 */
	public static final RegistryObject<Block> TESLA = REGISTRY.register("tesla", TeslaBlock::new);
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", LittleBoyBlock::new);
	public static final RegistryObject<Block> FAT_MAN = REGISTRY.register("fat_man", FatManBlock::new);
	/**
	 * The id path is c_4 with an underscore, matching the field C_4 rather than the class name
	 * C4Block. Resource files for this block are found under the c_4 path.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", C4Block::new);
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final RegistryObject<Block> PETROIL_BARREL = REGISTRY.register("petroil_barrel",
			PetroilBarrelBlock::new);
	/**
	 * New blocks can go anywhere in this list, since ids rather than positions identify them, but
	 * each must be declared after REGISTRY.
	 */
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", PressBlock::new);
}
