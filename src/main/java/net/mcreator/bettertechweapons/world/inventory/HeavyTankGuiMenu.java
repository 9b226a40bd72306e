/*
 * Builds the heavy tank's menu over a HeavyTankEntity's inventory. The buffer is read as a block
 * position and then an entity id, which must name a HeavyTankEntity in this level or construction
 * throws. The tank's slots take menu indices 0 to 9, the player's main inventory 10 to 36 and the
 * hotbar 37 to 45. The shift-click method moves stacks across the 10 boundary.
 */
package net.mcreator.bettertechweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettertechweapons.entity.HeavyTankEntity;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModMenus;
import net.mcreator.bettertechweapons.procedures.ItemTakedHeavyTankProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tank's 10 slots (storage 0 to 8, the fuel can 9), then the player's inventory. The buffer
 * holds the tank's position and id.
 */
public class HeavyTankGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HeavyTankGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterTechWeaponsModMenus.HEAVY_TANK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container internal = ((HeavyTankEntity) world.m_6815_(extraData.m_130242_())).inventory;
		// Storage slots 0 to 8 form one row at y 17 with x = 8 + i * 18, so slot 8 sits at x 152.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 17)));
		// Slot 9 calls ItemTakedHeavyTankProcedure with the world and the opening player, not the
		// tank, each time its m_6654_ runs while world.m_5776_() is false. Shift-click calls that
		// method directly when part of a stack stays in the slot, so the procedure runs then too.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 8, 50) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					ItemTakedHeavyTankProcedure.execute(world, entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between the tank's slots and the player's inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Index 9, the fuel slot, is below 10 and sends its stack to the player range 10 to
			// the end. Index 37, the first hotbar slot, tries tank slots 0 to 9.
			if (index < 10) {
				if (!this.m_38903_(itemstack1, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 10, false)) {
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
		return customSlots;
	}
}
