/*
 * Portal block linking the vain level with the overworld. portalSpawn is given a frame position,
 * looks beside it for an enclosed rectangle of air bordered by vacant frame blocks and fills it
 * with portal blocks. updateShape then turns portal blocks to air once their in-plane support
 * breaks, and entityInside moves any entity inside a portal to the other level.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class VainPortalBlock extends Block {
	/**
	 * entityInside compares the entity's current level with this key to pick the destination.
	 */
	public static final ResourceKey<Level> VAIN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("springs_eco_mod:vain"));

	public VainPortalBlock() {
		// Hardness -1 makes the block unbreakable, the huge resistance keeps explosions from
		// removing it, entities pass through it, and it gives light level 11.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000.0F).noCollission().lightLevel(s -> 11));
	}

	/**
	 * Fills the inside of a closed upright rectangle of vacant frame blocks (up to 21 by 21)
	 * beside the frame block at pos with portal blocks.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// Every face of pos is tried as a start cell, each with both horizontal axes, so frames
		// running east-west and north-south are both found; the first closed rectangle wins.
		for (Direction side : Direction.values()) {
			for (Direction axis : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				// From the start cell the corner slides down, then back along the axis, through at
				// most 21 air cells each, to reach the bottom-left interior cell.
				BlockPos corner = pos.relative(side);
				for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
					corner = corner.below();
				for (int i = 0; i < 21 && world.getBlockState(corner.relative(axis.getOpposite())).isAir(); i++)
					corner = corner.relative(axis.getOpposite());
				// Width and height are counted as runs of air from that corner, each capped at 21.
				int width = 0;
				int height = 0;
				while (width < 21 && world.getBlockState(corner.relative(axis, width)).isAir())
					width++;
				while (height < 21 && world.getBlockState(corner.above(height)).isAir())
					height++;
				// A start cell that is not air gives width or height 0, and that is never treated
				// as closed.
				boolean closed = width > 0 && height > 0;
				// The loops include a one-cell border, corners as well. With width 2 and height 3
				// they scan a 4 by 5 area, where the border must be vacant frame and the inside
				// must be air.
				for (int i = -1; i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockState state = world.getBlockState(corner.relative(axis, i).above(j));
						if (i < 0 || j < 0 || i == width || j == height ? state.getBlock() != SpringsEcoModModBlocks.VACANT_FRAME.get() : !state.isAir())
							closed = false;
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				if (closed) {
					for (int i = 0; i < width; i++) {
						for (int j = 0; j < height; j++)
							world.setBlock(corner.relative(axis, i).above(j), SpringsEcoModModBlocks.VAIN_PORTAL.get().defaultBlockState(), 3);
					}
					return true;
				}
			}
		}
		// No face and axis gave a closed frame, so the world is left unchanged.
		return false;
	}

	/**
	 * A portal block goes when a neighbour in its plane (where the opposite side is portal or
	 * frame) is neither.
	 */
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A portal block only breaks when the opposite side is portal or frame, so faces toward
		// open air across the plane do not break it. Each block that turns to air triggers the
		// same check in the next one, so the whole portal collapses.
		if (!isPortalOrFrame(facingState) && isPortalOrFrame(world.getBlockState(currentPos.relative(facing.getOpposite()))))
			return Blocks.AIR.defaultBlockState();
		return state;
	}

	private static boolean isPortalOrFrame(BlockState state) {
		return state.getBlock() == SpringsEcoModModBlocks.VAIN_PORTAL.get() || state.getBlock() == SpringsEcoModModBlocks.VACANT_FRAME.get();
	}

	/**
	 * Carries the entity to the vain level, or from there to the overworld, onto the ground at the
	 * same x and z.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Runs only on the server. From the vain level the destination is the overworld, and
			// from any other level it is the vain level.
			ServerLevel destination = _level.getServer().getLevel(_level.dimension().equals(VAIN) ? Level.OVERWORLD : VAIN);
			// The entity lands on the top block of the motion-blocking, leaf-ignoring heightmap at
			// its column, with zero velocity and unchanged rotation.
			entity.changeDimension(new DimensionTransition(destination, new Vec3(entity.getX(), destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition()).getY(), entity.getZ()), Vec3.ZERO,
					entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
