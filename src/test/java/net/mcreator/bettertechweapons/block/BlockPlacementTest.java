/*
 * Places and breaks the mod's blocks through a TestWorld player. place() puts the block's item in
 * the first main-inventory slot, clicks a face of an existing block and returns the state beside
 * it. countInInventory totals one item across the main inventory. The tests cover ladder and light
 * facing, the two-high tech door, and the pickaxe tier every other mod block needs to drop itself.
 */
package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 11: ladders, lights, the tech door and the plain blocks place, face and drop as their classes say. */
class BlockPlacementTest {
	/**
	 * Reads the state one step from on toward face; clicking WEST on (0, 0, 2) reads (-1, 0, 2).
	 */
	private static BlockState place(TestWorld w, RegistryObject<Block> block, BlockPos on, Direction face) {
		w.player.m_150109_().f_35974_.set(0, new ItemStack(block.get()));
		w.player.placeBlock(on, face);
		return w.level.m_8055_(on.m_121945_(face));
	}

	/**
	 * Adds up the stack counts, so two stacks of 1 give 2. Only the main inventory list is
	 * searched.
	 */
	private static int countInInventory(TestWorld w, Item item) {
		return w.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void laddersFaceAwayFromThePlayerAndLightsFaceTheClickedSide() {
		TestWorld w = new TestWorld();
		w.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		w.player.m_146922_(90);
		int z = 0;
		for (RegistryObject<Block> ladder : List.of(BetterTechWeaponsModBlocks.STEEL_LADDER, BetterTechWeaponsModBlocks.LEAD_LADDER, BetterTechWeaponsModBlocks.TIN_LADDER,
				BetterTechWeaponsModBlocks.ALUMINIUM_LADDER)) {
			// z runs 2, 4, 6, 8 for the ladders and 10, 12, 14 for the lights, so each block is
			// placed against its own fresh stone.
			w.level.m_7731_(new BlockPos(0, 0, z += 2), Blocks.f_50069_.m_49966_(), 3);
			BlockState state = place(w, ladder, new BlockPos(0, 0, z), Direction.WEST);
			assertEquals(ladder.get(), state.m_60734_());
			// All four ladders are read through SteelLadderBlock.FACING, so they must carry that
			// same property.
			assertEquals(Direction.EAST, state.m_61143_(SteelLadderBlock.FACING));
		}
		for (RegistryObject<Block> light : List.of(BetterTechWeaponsModBlocks.LIGHT, BetterTechWeaponsModBlocks.REINFORCED_LIGHT, BetterTechWeaponsModBlocks.LABORATORY_LIGHT)) {
			w.level.m_7731_(new BlockPos(0, 0, z += 2), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(Direction.DOWN, place(w, light, new BlockPos(0, 0, z), Direction.DOWN).m_61143_(LightBlock.FACING));
		}
	}

	@Test
	void techDoorIsTwoHighOpensByHandAndDropsOnce() {
		TestWorld w = new TestWorld();
		w.level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos lower = new BlockPos(0, 0, 0), upper = new BlockPos(0, 1, 0);
		// Clicking the UP face of the floor at (0, -1, 0) puts the lower half at (0, 0, 0) and the
		// upper half at (0, 1, 0).
		place(w, BetterTechWeaponsModBlocks.TECH_DOOR, new BlockPos(0, -1, 0), Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, w.level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		w.player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		// Using either half with a pickaxe in hand sets f_52727_ on both halves: using the upper
		// half turns it true, then using the lower half turns it false.
		w.player.useBlock(upper);
		assertTrue(w.level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
		assertTrue(w.level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		w.player.useBlock(lower);
		assertFalse(w.level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		w.player.breakBlock(upper);
		assertTrue(w.level.m_8055_(lower).m_60795_());
		// the upper half drops nothing; the lower half, removed with it, drops the one door
		assertEquals(0, countInInventory(w, BetterTechWeaponsModBlocks.TECH_DOOR.get().m_5456_()));
		assertEquals(List.of(BetterTechWeaponsModBlocks.TECH_DOOR.get().m_5456_()), w.level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyOtherBlockDropsItselfOnlyToAnIronPickaxe() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks under other ids are skipped, and so is the tech door, whose drop is checked
			// above.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(BetterTechWeaponsMod.MODID) || block == BetterTechWeaponsModBlocks.TECH_DOOR.get())
				continue;
			for (Tiers tier : List.of(Tiers.STONE, Tiers.IRON)) {
				// m_6211_ runs before each break, so the count below sees only what that break
				// added.
				w.player.m_150109_().m_6211_();
				w.player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())));
				w.level.m_7731_(pos, block.m_49966_(), 3);
				w.player.breakBlock(pos);
				assertTrue(w.level.m_8055_(pos).m_60795_());
				// A stone pickaxe must yield 0 and an iron one 1. The block's toString labels any
				// failure.
				assertEquals(tier == Tiers.IRON ? 1 : 0, countInInventory(w, block.m_5456_()), block.toString());
			}
		}
	}
}
