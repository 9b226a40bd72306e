/*
 * Defines a climbable block that can face only the four horizontal directions. It is shaped as two
 * full-height side rails joined by four rungs against one side of its cell. isLadder answers true
 * for every state, m_6104_ reports true next to the same block, and the FACING set in m_5573_
 * decides which shape m_5940_ returns. Harvest and drop rules match those of the other two blocks
 * in this package.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeadLadderBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING never holds UP or DOWN and the shape switch
	 * needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeadLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 16f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbouring state of this same block gives true on any side; all other neighbours
		// fall through to the superclass.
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
		// For NORTH the rails occupy x 0 to 2 and x 14 to 16 over the full height at z 14 to 16.
		// The rungs span x 2 to 14 at y 1 to 3, 5 to 7, 9 to 11 and 13 to 15. EAST and WEST move
		// the same pattern onto x 0 to 2 and x 14 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 16, 16), m_49796_(2, 1, 14, 14, 3, 16), m_49796_(2, 5, 14, 14, 7, 16), m_49796_(2, 13, 14, 14, 15, 16), m_49796_(2, 9, 14, 14, 11, 16),
						m_49796_(14, 0, 14, 16, 16, 16));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 2), m_49796_(0, 1, 2, 2, 3, 14), m_49796_(0, 5, 2, 2, 7, 14), m_49796_(0, 13, 2, 2, 15, 14), m_49796_(0, 9, 2, 2, 11, 14),
						m_49796_(0, 0, 14, 2, 16, 16));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 16, 16), m_49796_(14, 1, 2, 16, 3, 14), m_49796_(14, 5, 2, 16, 7, 14), m_49796_(14, 13, 2, 16, 15, 14), m_49796_(14, 9, 2, 16, 11, 14),
						m_49796_(14, 0, 0, 16, 16, 2));
				break;
			}
			// Default handles SOUTH and places the rails and rungs at z 0 to 2.
			default : {
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 2), m_49796_(2, 1, 0, 14, 3, 2), m_49796_(2, 5, 0, 14, 7, 2), m_49796_(2, 13, 0, 14, 15, 2), m_49796_(2, 9, 0, 14, 11, 2),
						m_49796_(0, 0, 0, 2, 16, 2));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike C4Block and LaboratoryLightBlock, FACING is taken from m_8125_ and then
		// m_122424_, not from m_43719_. The result must be a horizontal value for this property to
		// accept it.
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
		// Every state at every position counts as a ladder for any entity, so climbing does not
		// depend on FACING.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the superclass yields no drops, a single stack of this block is returned instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
