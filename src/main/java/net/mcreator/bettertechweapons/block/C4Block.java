/*
 * Defines a six-way facing block whose state carries only FACING, which is set at placement and
 * kept consistent under rotation and mirroring. m_5940_ picks its box set from FACING, so every
 * shape lookup relies on FACING being registered in m_7926_. Harvesting requires a PickaxeItem
 * with tier value 2 or more, and m_7381_ falls back to one stack of this block. Using the block as
 * a ServerPlayer opens a C4GuiMenu screen that receives the block position through a byte buffer.
 */
package net.mcreator.bettertechweapons.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettertechweapons.world.inventory.C4GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class C4Block extends Block {
	/**
	 * Shared from DirectionalBlock, so FACING can hold any of the six Direction values, including
	 * UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public C4Block() {
		// The m_60953_ lambda returns 1 for every state, and the three-argument lambda returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.8f, 7f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The starting state faces NORTH until m_5573_ sets the real value at placement.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a 9 by 9 by 2 plate with four thin strips that form a square frame on
		// its inner face. For NORTH the plate spans x and y 3.5 to 12.5 at z 14 to 16, and the
		// strips sit at z 13.5 to 14. The other cases move the same plate and frame onto the
		// matching face of the cell.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(3.5, 3.5, 14, 12.5, 12.5, 16), m_49796_(4.5, 4.5, 13.5, 5.5, 11.5, 14), m_49796_(10.5, 4.5, 13.5, 11.5, 11.5, 14), m_49796_(5.5, 10.5, 13.5, 10.5, 11.5, 14),
						m_49796_(5.5, 4.5, 13.5, 10.5, 5.5, 14));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 3.5, 3.5, 2, 12.5, 12.5), m_49796_(2, 4.5, 4.5, 2.5, 11.5, 5.5), m_49796_(2, 4.5, 10.5, 2.5, 11.5, 11.5), m_49796_(2, 10.5, 5.5, 2.5, 11.5, 10.5),
						m_49796_(2, 4.5, 5.5, 2.5, 5.5, 10.5));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(14, 3.5, 3.5, 16, 12.5, 12.5), m_49796_(13.5, 4.5, 10.5, 14, 11.5, 11.5), m_49796_(13.5, 4.5, 4.5, 14, 11.5, 5.5), m_49796_(13.5, 10.5, 5.5, 14, 11.5, 10.5),
						m_49796_(13.5, 4.5, 5.5, 14, 5.5, 10.5));
				break;
			}
			case UP : {
				shape = Shapes.m_83124_(m_49796_(3.5, 0, 3.5, 12.5, 2, 12.5), m_49796_(4.5, 2, 4.5, 5.5, 2.5, 11.5), m_49796_(10.5, 2, 4.5, 11.5, 2.5, 11.5), m_49796_(5.5, 2, 10.5, 10.5, 2.5, 11.5),
						m_49796_(5.5, 2, 4.5, 10.5, 2.5, 5.5));
				break;
			}
			case DOWN : {
				shape = Shapes.m_83124_(m_49796_(3.5, 14, 3.5, 12.5, 16, 12.5), m_49796_(4.5, 13.5, 4.5, 5.5, 14, 11.5), m_49796_(10.5, 13.5, 4.5, 11.5, 14, 11.5), m_49796_(5.5, 13.5, 4.5, 10.5, 14, 5.5),
						m_49796_(5.5, 13.5, 10.5, 10.5, 14, 11.5));
				break;
			}
			// Default catches the one Direction not listed, SOUTH, and puts the plate at z 0 to 2.
			default : {
				shape = Shapes.m_83124_(m_49796_(3.5, 3.5, 0, 12.5, 12.5, 2), m_49796_(10.5, 4.5, 2, 11.5, 11.5, 2.5), m_49796_(4.5, 4.5, 2, 5.5, 11.5, 2.5), m_49796_(5.5, 10.5, 2, 10.5, 11.5, 2.5),
						m_49796_(5.5, 4.5, 2, 10.5, 5.5, 2.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the builder, the m_61124_ calls on FACING in the constructor and in
		// m_5573_ would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken straight from m_43719_, with no reversal.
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
		// Only a PickaxeItem qualifies; any other item makes the check return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is returned whenever it has entries; otherwise a single stack of
		// this block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored: SUCCESS is returned on every call, but only a
		// ServerPlayer gets the screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("C4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with pos written by m_130064_ hands the block position to
					// C4GuiMenu.
					return new C4GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
