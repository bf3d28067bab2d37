/*
 * A small directional radio model that faces the player who places it. The stored FACING value
 * drives both its placement and its outline, which is four boxes per direction. It is
 * non-occluding, lets skylight and all other light through, and is never a redundant conductor.
 */
package net.mcreator.springsecomod.block;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RepairedRadioBlock extends Block {
	/**
	 * The four horizontal directions are the only values, so the switch in getShape can only reach
	 * its default branch for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RepairedRadioBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This setValue only works because createBlockStateDefinition has already added FACING by
		// the time the superclass constructor returns. Without that, setting the property here
		// would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}
	/**
	 * Returning true lets sky light pass straight down through the radio, so blocks under it are
	 * not shaded.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the radio from being treated as a visual occluder, even though
	 * its outline from getShape is not empty.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each branch joins four boxes, measured in sixteenths of a block: a half-height body, two
	 * small knobs on the front face and a thin top strip set toward the back. For NORTH, box(0, 0,
	 * 4, 16, 8, 12) spans the full width, half the height, and z from 0.25 to 0.75. The knobs sit
	 * at z 3 to 4, just outside the body's north face. The other branches are the same layout
	 * turned to match their facing.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(0, 0, 4, 16, 8, 12), box(12, 1, 3, 14, 3, 4), box(2, 1, 3, 4, 3, 4), box(1, 8, 8, 15, 10, 11));
				break;
			case EAST:
				shape = Shapes.or(box(4, 0, 0, 12, 8, 16), box(12, 1, 12, 13, 3, 14), box(12, 1, 2, 13, 3, 4), box(5, 8, 1, 8, 10, 15));
				break;
			case WEST:
				shape = Shapes.or(box(4, 0, 0, 12, 8, 16), box(3, 1, 2, 4, 3, 4), box(3, 1, 12, 4, 3, 14), box(8, 8, 1, 11, 10, 15));
				break;
			// This branch serves SOUTH. Its knobs sit at z 12 to 13 and its top strip runs from z
			// 5 to 8, mirroring the NORTH boxes.
			default:
				shape = Shapes.or(box(0, 0, 4, 16, 8, 12), box(2, 1, 12, 4, 3, 13), box(12, 1, 12, 14, 3, 13), box(1, 8, 5, 15, 10, 8));
				break;
		}
		return shape;
	}


	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The block faces opposite to the placer's horizontal look direction, so its front points back
	 * at them. A player looking north produces a SOUTH-facing radio.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is first turned into the rotation that matches the current facing, and then
	 * rotate applies it, so FACING stays one of the four horizontal values.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
