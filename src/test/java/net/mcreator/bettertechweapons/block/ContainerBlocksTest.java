/*
 * Fills each container block through its menu with both sides open, then saves the level into a
 * CompoundTag and loads it into a fresh TestWorld. It then checks every container and what a
 * broken press drops. Block i sits at x = 2 * i and gets i + 1 steel ingots, so each count marks
 * its block: red box 1, blue 2, green 3, locker 4, press 5.
 */
package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.world.inventory.BoxGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.LockerGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.PressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 5: boxes, locker and press keep what is put into their menus, also after the level is saved and loaded. */
class ContainerBlocksTest {
	@Test
	void itemsPutThroughTheMenuStayAfterSaveAndLoadAndDropWhenBroken() {
		TestWorld w = new TestWorld();
		List<RegistryObject<Block>> blocks = List.of(BetterTechWeaponsModBlocks.RED_BOX, BetterTechWeaponsModBlocks.BLUE_BOX, BetterTechWeaponsModBlocks.GREEN_BOX,
				BetterTechWeaponsModBlocks.LOCKER, BetterTechWeaponsModBlocks.PRESS);
		List<Class<?>> menus = List.of(BoxGuiMenu.class, BoxGuiMenu.class, BoxGuiMenu.class, LockerGuiMenu.class, PressGuiMenu.class);
		// These are the menu slot counts before the player's inventory starts: 27 for the boxes
		// and the locker, 2 for the press.
		int[] sizes = {27, 27, 27, 27, 2};
		Item ingot = BetterTechWeaponsModItems.STEEL_INGOT.get();
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(2 * i, 0, 0);
			w.level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
			w.player.m_150109_().f_35974_.set(0, new ItemStack(ingot, i + 1));
			w.player.useBlock(pos);
			assertInstanceOf(menus.get(i), w.player.f_36096_);
			assertInstanceOf(menus.get(i), w.localPlayer().f_36096_);
			// shift-click from hotbar slot 0, the first slot after the container and the 27 inventory slots
			w.player.f_36096_.m_7648_(w.player, sizes[i] + 27);
			// get() holds only the container slots, so its size must match the container's. Slot 0
			// must hold the i + 1 ingots taken from the hotbar.
			Map<?, ?> slots = (Map<?, ?>) ((Supplier<?>) w.player.f_36096_).get();
			assertEquals(sizes[i], slots.size());
			assertEquals(i + 1, ((Slot) slots.get(0)).m_7993_().m_41613_());
			assertTrue(w.player.m_150109_().f_35974_.get(0).m_41619_());
			// m_6915_ runs before the next block is used, so each menu is opened on its own.
			w.player.m_6915_();
		}
		CompoundTag saved = w.level.save();
		TestWorld loaded = new TestWorld();
		// The fresh world shares nothing with the first one but the saved tag, so the checks below
		// read only what was saved.
		loaded.level.load(saved);
		for (int i = 0; i < blocks.size(); i++) {
			Container container = (Container) loaded.level.m_7702_(new BlockPos(2 * i, 0, 0));
			assertEquals(sizes[i], container.m_6643_());
			assertEquals(ingot, container.m_8020_(0).m_41720_());
			assertEquals(i + 1, container.m_8020_(0).m_41613_());
		}
		// (8, 0, 0) is the press, i = 4, so the first drop must be its 5 ingots.
		loaded.player.breakBlock(new BlockPos(8, 0, 0));
		assertEquals(5, loaded.level.drops.get(0).m_41613_());
		assertEquals(ingot, loaded.level.drops.get(0).m_41720_());
	}
}
