/*
 * Implements a door whose drops come only from its lower half and whose use action cycles one
 * state property in place. The pickaxe harvest rule matches the other block classes. m_6227_
 * writes the new state straight to the world and always reports success.
 */
package net.mcreator.bettertechweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/** A two-high metal door that opens and closes by hand. */
public class TechDoorBlock extends DoorBlock {
	public TechDoorBlock() {
		// The same trailing m_60955_ and always-false m_60924_ lambda as ReinforcedGlassBlock and
		// SpikesBlock, applied to the door's properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem with a tier value of at least 2 returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Because an upper-half state yields an empty list, breaking a two-block door produces one
		// drop set, from the lower half, instead of two.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For the lower half, the inherited drops are used when present and one door item
		// otherwise.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The property f_52727_ is cycled on the clicked position's state only, and the result is
		// written back at that same position.
		world.m_7731_(pos, blockstate.m_61122_(f_52727_), 10);
		// Success is returned for every click, whatever the hand, the held item or the player.
		return InteractionResult.SUCCESS;
	}
}
