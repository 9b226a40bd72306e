/*
 * Defines a block with a horizontal FACING property, a VoxelShape from m_5940_ assembled from
 * thirteen boxes, a harvest check that needs a pickaxe, and a drop list that falls back to one of
 * itself. m_6807_ and m_213897_ both end with world.m_186460_(pos, this, 1). m_213897_ also runs
 * TeslaProcedureUpdateTickProcedure with the block's integer coordinates before repeating that
 * call.
 */
package net.mcreator.bettertechweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettertechweapons.procedures.TeslaProcedureUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeslaBlock extends Block {

	/**
	 * m_7926_ adds this property to the state builder, and every m_61124_(FACING, ...) and
	 * m_61143_(FACING) call in this class relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TeslaBlock() {
		// The lambda given to m_60953_ returns 1 for every state, and the one given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 12f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {

		// A neighbour of this same block always gives true; any other neighbour is left to the
		// superclass.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Nine of the thirteen boxes are the same in every case. Only four side panels change: two
		// are 1 unit thick and two are 0.5 units thick.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH and default list the same four panels in a different order, with the thick
			// ones at z 1.5–2.5 and 13.5–14.5. EAST and WEST share another set, with the thick
			// ones at x 1.5–2.5 and 13.5–14.5. As a result there are only two distinct shapes. The
			// y values run from 0 to 32, twice the 0–16 span used for x and z.
			shape = Shapes.m_83124_(m_49796_(4, 26, 4, 12, 27, 12), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 1, 2, 14, 13, 14), m_49796_(3, 1, 1.5, 13, 13, 2.5), m_49796_(1.5, 1, 3, 2, 13, 13), m_49796_(14, 1, 3, 14.5, 13, 13),
					m_49796_(3, 1, 13.5, 13, 13, 14.5), m_49796_(3, 14, 3, 13, 17, 13), m_49796_(5, 17, 5, 11, 26, 11), m_49796_(3, 27, 3, 13, 31, 13), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(2.5, 28, 2.5, 13.5, 30, 13.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 26, 4, 12, 27, 12), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 1, 2, 14, 13, 14), m_49796_(13.5, 1, 3, 14.5, 13, 13), m_49796_(3, 1, 1.5, 13, 13, 2), m_49796_(3, 1, 14, 13, 13, 14.5),
					m_49796_(1.5, 1, 3, 2.5, 13, 13), m_49796_(3, 14, 3, 13, 17, 13), m_49796_(5, 17, 5, 11, 26, 11), m_49796_(3, 27, 3, 13, 31, 13), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(2.5, 28, 2.5, 13.5, 30, 13.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4, 26, 4, 12, 27, 12), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 1, 2, 14, 13, 14), m_49796_(1.5, 1, 3, 2.5, 13, 13), m_49796_(3, 1, 14, 13, 13, 14.5), m_49796_(3, 1, 1.5, 13, 13, 2),
					m_49796_(13.5, 1, 3, 14.5, 13, 13), m_49796_(3, 14, 3, 13, 17, 13), m_49796_(5, 17, 5, 11, 26, 11), m_49796_(3, 27, 3, 13, 31, 13), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(2.5, 28, 2.5, 13.5, 30, 13.5));
			break;
		// Covers every FACING value other than NORTH, EAST and WEST.
		default:
			shape = Shapes.m_83124_(m_49796_(4, 26, 4, 12, 27, 12), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 13, 1, 15, 14, 15), m_49796_(2, 1, 2, 14, 13, 14), m_49796_(3, 1, 13.5, 13, 13, 14.5), m_49796_(14, 1, 3, 14.5, 13, 13), m_49796_(1.5, 1, 3, 2, 13, 13),
					m_49796_(3, 1, 1.5, 13, 13, 2.5), m_49796_(3, 14, 3, 13, 17, 13), m_49796_(5, 17, 5, 11, 26, 11), m_49796_(3, 27, 3, 13, 31, 13), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(2.5, 28, 2.5, 13.5, 30, 13.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using the direction derived
		// from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the Mirror into a rotation for the current FACING and
		// applying that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes. For example, a tier value of 1 gives false, 2 or more gives
		// true, and any non-pickaxe item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list wins when it has any entries; an empty list is replaced by a single
		// stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first; this call then passes this position and block with the value
		// 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the server level and the block's x, y, z as ints. The m_186460_
		// call then repeats the one made in m_6807_, so each run of this method ends by making
		// that call again.
		TeslaProcedureUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}
