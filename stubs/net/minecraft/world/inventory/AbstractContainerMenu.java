// Stand-in for Minecraft 1.19.2 (net.minecraft.world.inventory.AbstractContainerMenu): slots over containers, the carried stack
// and clicks (pick up / place / quick move).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	/**
	 * The container id is dropped here; vanilla keeps it in a public field.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	// Nothing to send: client menus show the same block and entity containers, and the local player copies the server
	// player's inventory every client tick.
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	// PICKUP: button 0 takes/places the whole stack, button 1 half/one; QUICK_MOVE: quickMoveStack until it stops moving.
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Only pickup and quick move exist here; vanilla also handles swap, clone, throw, quick
		// craft and pickup all.
		if (type == ClickType.QUICK_MOVE) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41728_(slot.m_7993_(), moved);)
				moved = m_7648_(player, slotId);
			return;
		}
		if (slotId == -999) {
			if (!carried.m_41619_())
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
			if (button == 0)
				carried = ItemStack.f_41583_;
			return;
		}
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				slot.m_5852_(carried.m_41620_(n));
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			} else if (ItemStack.m_150942_(inSlot, carried) && slot.m_5857_(carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				inSlot.m_41769_(Math.max(n, 0));
				carried.m_41774_(Math.max(n, 0));
				slot.m_6654_();
			} else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack taken = inSlot;
				slot.m_5852_(carried);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	// Merges into matching stacks in [start, end) first, then puts the rest into the first empty slot that accepts it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_())
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s) && s.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				}
			}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
