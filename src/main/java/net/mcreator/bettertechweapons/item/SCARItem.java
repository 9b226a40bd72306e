/*
 * Defines the SCAR weapon item, shown in creative tab TAB_BTW_WEAPONS, with two hooks: right-click
 * passes the player's position, the player and the held stack to SCARRightclickedProcedure, and an
 * inventory tick calls SCARItemInHandTickProcedure only while the stack is in the selected slot.
 */
package net.mcreator.bettertechweapons.item;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModTabs;
import net.mcreator.bettertechweapons.procedures.SCARItemInHandTickProcedure;
import net.mcreator.bettertechweapons.procedures.SCARRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCARItem extends Item {
	public SCARItem() {
		super(new Item.Properties().m_41491_(BetterTechWeaponsModTabs.TAB_BTW_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is computed before the procedure, which then gets that result's
		// stack; the holder is returned as made.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SCARRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot fires the hand-tick procedure, so a SCAR carried anywhere else in
		// the inventory does nothing per tick.
		if (selected)
			SCARItemInHandTickProcedure.execute();
	}
}
