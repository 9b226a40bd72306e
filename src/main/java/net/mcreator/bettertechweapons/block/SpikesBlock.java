/*
 * Defines a low block whose top face runs a procedure on whatever entity steps on it. Its outline
 * comes from a 16×4×16 box, while the lighting, visual shape and harvest overrides return fixed or
 * shared answers. Each step event goes to the superclass first and then to
 * SpikesEntityProcedureWalksOnTheBlockProcedure.
 */
package net.mcreator.bettertechweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettertechweapons.procedures.SpikesEntityProcedureWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A quarter-high bed of spikes that hurts whatever steps on it. */
public class SpikesBlock extends Block {
	public SpikesBlock() {
		// This uses the same trailing m_60955_ call and always-false lambda as
		// ReinforcedGlassBlock and TechDoorBlock, with Material.f_76279_, SoundType.f_56743_ and
		// the pair (2f, 4f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 4f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on the arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets Shapes.m_83040_(), separate from the box returned by m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The coordinates are in sixteenths of a block: the box covers the full 16×16 footprint
		// and rises 4 of 16 units. Changing the 4 changes the height of this outline.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a PickaxeItem with a tier value of at least 2; all other held items
		// return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited drops are empty, one spikes item is returned, so the list is never
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs before the procedure, so both apply on every step event.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity; there is no check of entity type or world side
		// here, so every entity reported as stepping on the block is passed on.
		SpikesEntityProcedureWalksOnTheBlockProcedure.execute(entity);
	}
}
