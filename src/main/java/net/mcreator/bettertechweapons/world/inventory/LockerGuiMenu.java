/*
 * Builds the locker's menu over the 27-slot container at the position read from the buffer. The
 * locker's slots are menu indices 0 to 26, the player's main inventory 27 to 53 and the hotbar 54
 * to 62. The locker slots alone go into customSlots, keyed by container index, for get().
 * Shift-click sends stacks from one side of index 27 to the other.
 */
package net.mcreator.bettertechweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LockerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LockerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterTechWeaponsModMenus.LOCKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When the block entity at the position is not a Container, a fresh 27-slot
		// SimpleContainer takes its place, so the 27 slots can still be bound.
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		// Each locker slot is drawn at (8 + col * 18, 18 + row * 18); the last one, index 26, sits
		// at (152, 54).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.customSlots.put(col + row * 9, this.m_38897_(new Slot(this.internal, col + row * 9, 8 + col * 18, 18 + row * 18)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in locker slot 5 goes to the player slots 27 onward, and one at index 30
			// goes to locker slots 0 to 26. Either move failing returns the empty stack.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
