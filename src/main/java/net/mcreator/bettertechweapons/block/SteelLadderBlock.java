/*
 * Defines a climbable ladder block whose FACING is limited to the four horizontal directions.
 * FACING selects one of four six-box outlines, each made of two full-height rails and four rungs
 * lying against one side of the cell. Placement stores a direction taken from the context, and
 * rotate and mirror keep FACING consistent when structures are transformed. Like the light blocks,
 * harvesting needs a pickaxe of tier 2 or more, and an empty loot result becomes one of this
 * block. It also reports itself as a ladder for every entity and position.
 */
package net.mcreator.bettertechweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelLadderBlock extends Block {
	/**
	 * Takes its property from HorizontalDirectionalBlock, so UP and DOWN are never valid values,
	 * and the shape switch needs only four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2, 17f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets the real direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every state and fluid; nothing about the neighbour is checked.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbour is the same block, for example two steel ladders side by side, this
		// returns true directly. Any other neighbour falls back to the superclass rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape applies to every state; FACING affects only the outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switch has a default branch that assigns the shape, so null never escapes.
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH is a 2-unit-deep slab at z 14 to 16. It has rails at x 0 to 2 and 14 to 16
				// running the full height of 16, and rungs across x 2 to 14 at y 1–3, 5–7, 9–11
				// and 13–15, spaced 4 apart.
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 16, 16), m_49796_(2, 1, 14, 14, 3, 16), m_49796_(2, 5, 14, 14, 7, 16),
						m_49796_(2, 13, 14, 14, 15, 16), m_49796_(2, 9, 14, 14, 11, 16), m_49796_(14, 0, 14, 16, 16, 16));
				break;
			case EAST:
				// EAST and WEST put the same layout into the x 0 to 2 and x 14 to 16 slabs, with
				// the rungs running along z 2 to 14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 2), m_49796_(0, 1, 2, 2, 3, 14), m_49796_(0, 5, 2, 2, 7, 14),
						m_49796_(0, 13, 2, 2, 15, 14), m_49796_(0, 9, 2, 2, 11, 14), m_49796_(0, 0, 14, 2, 16, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 16, 16), m_49796_(14, 1, 2, 16, 3, 14), m_49796_(14, 5, 2, 16, 7, 14),
						m_49796_(14, 13, 2, 16, 15, 14), m_49796_(14, 9, 2, 16, 11, 14), m_49796_(14, 0, 0, 16, 16, 2));
				break;
			default:
				// Default covers only SOUTH, because FACING is horizontal; it uses the z 0 to 2
				// slab.
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 2), m_49796_(2, 1, 0, 14, 3, 2), m_49796_(2, 5, 0, 14, 7, 2),
						m_49796_(2, 13, 0, 14, 15, 2), m_49796_(2, 9, 0, 14, 11, 2), m_49796_(0, 0, 0, 2, 16, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction the context supplies goes through one more Direction method before being
		// stored, so the result is always horizontal.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Every entity at every position of this block is told it is on a ladder, whatever the
		// FACING.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Without a pickaxe of tier 2 or more, this returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table produces nothing, the block still drops one copy of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
