/*
 * Defines a sturdier variant of the wall light, with the same six-direction FACING, outline
 * shapes, placement, rotation, harvest rule and drop fallback. It differs only in its constructor
 * values: the two floats 3.3 and 20, and a lambda that returns 10 instead of 14. The constructor
 * sets NORTH as the default state, and the state-definition override must register FACING for that
 * to work.
 */
package net.mcreator.bettertechweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class ReinforcedLightBlock extends Block {
	/**
	 * Shares DirectionalBlock's direction property, so FACING here has the same six values as the
	 * other light block.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ReinforcedLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56762_).m_60913_(3.3F, 20f)
				.m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A placeholder default; placement immediately overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Gives the same fixed shape regardless of state or position; only the outline below
		// depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The null is always overwritten, because the switch has a default branch.
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The plate is 1 unit deep and the base is 2 units deep, pressed against the face
				// opposite FACING: for NORTH the base sits at z 14 to 16 and the plate at z 13 to
				// 14.
				shape = Shapes.m_83110_(m_49796_(4.75, 4.75, 13, 11.25, 11.25, 14), m_49796_(3.5, 3.5, 14, 12.5, 12.5, 16));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(2, 4.75, 4.75, 3, 11.25, 11.25), m_49796_(0, 3.5, 3.5, 2, 12.5, 12.5));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(13, 4.75, 4.75, 14, 11.25, 11.25), m_49796_(14, 3.5, 3.5, 16, 12.5, 12.5));
				break;
			case UP:
				shape = Shapes.m_83110_(m_49796_(4.75, 2, 4.75, 11.25, 3, 11.25), m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5));
				break;
			case DOWN:
				shape = Shapes.m_83110_(m_49796_(4.75, 13, 4.75, 11.25, 14, 11.25), m_49796_(3.5, 14, 3.5, 12.5, 16, 12.5));
				break;
			// The default branch handles SOUTH and flips the NORTH boxes to z 0 to 3.
			default:
				shape = Shapes.m_83110_(m_49796_(4.75, 4.75, 2, 11.25, 11.25, 3), m_49796_(3.5, 3.5, 0, 12.5, 12.5, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the FACING lookups in the shape switch and in rotate and
		// mirror would have no property to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes straight from the placement context, so any of the six directions can be
		// stored.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a pickaxe whose tier value is at least 2; an empty hand or any other tool
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced by exactly one of this block, so breaking it never
		// gives an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
