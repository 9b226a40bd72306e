/*
 * This declares the mod's block-entity types in a deferred register under the better_tech_weapons
 * namespace, with one entry each for the red, blue and green boxes, the locker and the press. Each
 * entry goes through the private register helper, which pairs a registry name, a block from
 * BetterTechWeaponsModBlocks and a constructor reference.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.block.entity.BlueBoxBlockEntity;
import net.mcreator.bettertechweapons.block.entity.GreenBoxBlockEntity;
import net.mcreator.bettertechweapons.block.entity.LockerBlockEntity;
import net.mcreator.bettertechweapons.block.entity.PressBlockEntity;
import net.mcreator.bettertechweapons.block.entity.RedBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTechWeaponsModBlockEntities {
	/**
	 * REGISTRY must stay above the entries. Static fields initialise in source order, and register
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_tech_weapons");
	public static final RegistryObject<BlockEntityType<?>> RED_BOX = register("red_box", BetterTechWeaponsModBlocks.RED_BOX, RedBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BOX = register("blue_box", BetterTechWeaponsModBlocks.BLUE_BOX, BlueBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_BOX = register("green_box", BetterTechWeaponsModBlocks.GREEN_BOX, GreenBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", BetterTechWeaponsModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", BetterTechWeaponsModBlocks.PRESS, PressBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier lambda, so the block is looked up only when the
		// register builds the type, not when this class loads. The builder is finished with a null
		// argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
