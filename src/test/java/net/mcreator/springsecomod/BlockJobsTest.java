/*
 * Checks the mod's blocks against a loaded game: registry contents, the radio's facing under
 * placement, rotation and mirroring, fungal vine growth, bone-mealed redwood and palm saplings,
 * and colour handlers for tinted leaves. Each test builds its own ServerLevel, while the Loader
 * from the one-time setup is shared for the colour checks.
 */
package net.mcreator.springsecomod;

import host.Loader;

import net.mcreator.springsecomod.block.RepairedRadioBlock;
import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockJobsTest {
	/**
	 * Set once before any test and read by the colour-handler test.
	 */
	static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	@Test
	void everyBlockIdIsRegisteredWithItsClass() {
		// The registry holder list and the game's block registry must agree on how many
		// springs_eco_mod ids there are.
		assertEquals(SpringsEcoModModBlocks.REGISTRY.getEntries().size(), BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("springs_eco_mod")).count());
		// Each holder's block must be the very object the registry returns for its id.
		SpringsEcoModModBlocks.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId())));
		assertTrue(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("springs_eco_mod:repaired_radio")) instanceof RepairedRadioBlock);
	}

	@Test
	void radioFacesThePlayerAndTurnsAndMirrors() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of 180 looks north, so the radio placed by this player faces back toward it,
		// south.
		player.setYRot(180);
		BlockState placed = SpringsEcoModModBlocks.REPAIRED_RADIO.get().getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(BlockPos.ZERO.getCenter(), Direction.UP, BlockPos.ZERO, false)));
		assertEquals(Direction.SOUTH, placed.getValue(RepairedRadioBlock.FACING));
		BlockState north = placed.setValue(RepairedRadioBlock.FACING, Direction.NORTH);
		// A clockwise quarter turn from north gives east.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(RepairedRadioBlock.FACING));
		BlockState east = placed.setValue(RepairedRadioBlock.FACING, Direction.EAST);
		// FRONT_BACK swaps east and west, while LEFT_RIGHT swaps north and south and so leaves
		// east alone.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(RepairedRadioBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(RepairedRadioBlock.FACING));
	}

	@Test
	void fungalVineGrowsIntoAirOnlyOnItsRandomTick() {
		ServerLevel level = new ServerLevel();
		BlockPos open = new BlockPos(0, 64, 0);
		BlockPos covered = new BlockPos(5, 64, 0);
		BlockState vine = SpringsEcoModModBlocks.FUNGAL_VINE.get().defaultBlockState();
		level.setBlock(open, vine, 3);
		level.setBlock(covered, vine, 3);
		// Stone above the second vine takes the space it would grow into, so that vine must leave
		// it in place.
		level.setBlock(covered.above(), Blocks.STONE.defaultBlockState(), 3);
		for (int i = 0; i < 300; i++) {
			// Each tick gets a new RandomSource, and both vines are ticked 300 times.
			vine.randomTick(level, open, RandomSource.create());
			vine.randomTick(level, covered, RandomSource.create());
		}
		assertSame(SpringsEcoModModBlocks.FUNGAL_VINE.get(), level.getBlockState(open.above()).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(covered.above()).getBlock());
	}

	@Test
	void redwoodAndPalmSaplingsGrowIntoTheirOwnTreesOnBoneMeal() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each row lists a sapling, then the log and the leaves its tree must be built from.
		for (Block[] wood : new Block[][] {{SpringsEcoModModBlocks.REDWOOD_SAPLING.get(), SpringsEcoModModBlocks.REDWOOD_LOG.get(), SpringsEcoModModBlocks.REDWOOD_LEAVES.get()}, {SpringsEcoModModBlocks.PALM_SAPLING.get(), SpringsEcoModModBlocks.PALM_LOG.get(), SpringsEcoModModBlocks.PALM_LEAVES.get()}}) {
			// Trees stand 20 blocks apart along x so the second cannot reach the first.
			pos = pos.offset(20, 0, 0);
			level.setBlock(pos, wood[0].defaultBlockState(), 3);
			((SaplingBlock) wood[0]).performBonemeal(level, RandomSource.create(), pos, level.getBlockState(pos));
			int y = 0;
			// Counts logs upward from the sapling spot; y ends on the first non-log block, so a
			// two-log trunk gives y = 2.
			while (level.getBlockState(pos.offset(0, y, 0)).getBlock() == wood[1])
				y++;
			// The trunk must be at least two logs, topped by leaves, with leaves also beside the
			// top log one block east.
			assertTrue(y > 1);
			assertSame(wood[2], level.getBlockState(pos.offset(0, y, 0)).getBlock());
			assertSame(wood[2], level.getBlockState(pos.offset(1, y - 1, 0)).getBlock());
		}
	}

	@Test
	void tintedLeavesAndTheirItemsGetTheirColourHandlers() {
		// The block colour registry must hold 13 entries after loading.
		assertEquals(13, loader.blockColors.blockColors.size());
		BlockState leaves = SpringsEcoModModBlocks.COTTON_LEAVES.get().defaultBlockState();
		assertEquals(FoliageColor.getDefaultColor(), loader.blockColors.getColor(leaves, null, null, 0));
		// A block with no handler reports -1, and so does an item without one.
		assertEquals(-1, loader.blockColors.getColor(SpringsEcoModModBlocks.REPAIRED_RADIO.get().defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), loader.itemColors.getColor(new ItemStack(SpringsEcoModModBlocks.COTTON_LEAVES.get()), 0));
		assertEquals(-1, loader.itemColors.getColor(new ItemStack(SpringsEcoModModBlocks.LARGE_BUSH.get()), 0));
	}
}
