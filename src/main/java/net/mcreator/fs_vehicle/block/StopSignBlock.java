/*
 * A four-way horizontal sign block. FACING is set at placement to the opposite of the player's
 * horizontal look. The outline shape, rotation and mirroring are all derived from that one
 * property. The outline is a thin post carrying a panel above it, rebuilt from FACING on each
 * call. The block lets skylight through, blocks no light and has an empty visual shape.
 */
package net.mcreator.fs_vehicle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StopSignBlock extends Block {

	/**
	 * Only horizontal directions are possible, which is why the shape switch needs just three
	 * cases plus default for south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StopSignBlock() {

		// Without occlusion, adjacent faces are not culled behind this block; the lambda returning
		// false stops it conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The super constructor has already added FACING through m_7926_, so the default state can
		// set it to north here.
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
		VoxelShape s;
		// Box coordinates are in sixteenths of a block: the panel at y 19 to 29 reaches 29/16 ≈
		// 1.81 blocks high, above the block space. The pole at 7 to 9 on x and z stays put while
		// the panel moves with FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				s = Shapes.m_83124_(m_49796_(3, 19, 6, 13, 29, 7), m_49796_(2, 20, 6, 3, 28, 7), m_49796_(13, 20, 6, 14, 28, 7), m_49796_(7, 0, 7, 9, 20, 9));
				break;
			case EAST:
				s = Shapes.m_83124_(m_49796_(9, 19, 3, 10, 29, 13), m_49796_(9, 20, 2, 10, 28, 3), m_49796_(9, 20, 13, 10, 28, 14), m_49796_(7, 0, 7, 9, 20, 9));
				break;
			case WEST:
				s = Shapes.m_83124_(m_49796_(6, 19, 3, 7, 29, 13), m_49796_(6, 20, 13, 7, 28, 14), m_49796_(6, 20, 2, 7, 28, 3), m_49796_(7, 0, 7, 9, 20, 9));
				break;
			default:
				s = Shapes.m_83124_(m_49796_(3, 19, 9, 13, 29, 10), m_49796_(13, 20, 9, 14, 28, 10), m_49796_(2, 20, 9, 3, 28, 10), m_49796_(7, 0, 7, 9, 20, 9));
				break;
		}
		return s;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking east gives FACING west, so the panel sits at x 6 to 7, on the
		// west side facing that player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by converting it to a rotation for the current FACING and rotating the
		// whole state, which calls back into m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
