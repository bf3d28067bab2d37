/*
 * Drives the mod's world behaviour end to end: menus opening on both sides, player variables
 * copied to the client, the End woodlands biome and its surface rule, how that biome spreads
 * across the End, the vain portal round trip, and enchantment lookup. Client checks work by
 * pointing Minecraft.getInstance().player at a LocalPlayer before the server action, then reading
 * that player's menu or data. Tests that need dimensions, biomes or surface rules get them from
 * loader.startServer(), while the lighter tests build a bare ServerLevel. The frame and light
 * helpers build and ignite a portal frame, so the portal test can repeat the same steps in both
 * dimensions.
 */
package net.mcreator.springsecomod;

import host.Loader;

import net.mcreator.springsecomod.block.VainPortalBlock;
import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.network.SpringsEcoModModVariables;
import net.mcreator.springsecomod.world.inventory.BeltSanderGUIMenu;
import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.mcreator.springsecomod.world.inventory.GrinderGUIMenu;
import net.mcreator.springsecomod.world.inventory.InsanityJournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldJobsTest {
	/**
	 * Set once before the tests and used to start servers, step the player into portals, tick the
	 * player and break blocks.
	 */
	static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	@Test
	void eachMenuOpensOnTheServerAndTheClient() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// Client checks read this LocalPlayer, so it must be installed before the server-side use
		// calls whose results it should see.
		Minecraft.getInstance().player = client;
		BlockPos pos = new BlockPos(3, 64, -7);
		// Right-clicking the belt sander with an empty hand must open its menu on both sides, each
		// menu carrying the clicked position.
		SpringsEcoModModBlocks.BELT_SANDER.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		assertTrue(player.containerMenu instanceof BeltSanderGUIMenu menu && menu.pos.equals(pos));
		assertTrue(client.containerMenu instanceof BeltSanderGUIMenu menu && menu.pos.equals(pos));
		// Same hit on the grinder, where only the client menu type is checked.
		SpringsEcoModModBlocks.GRINDER.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		assertTrue(client.containerMenu instanceof GrinderGUIMenu);
		// Both hands are tried, and each side holds its own box stack in that hand before the
		// server use.
		for (InteractionHand hand : InteractionHand.values()) {
			player.setItemInHand(hand, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get()));
			client.setItemInHand(hand, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get()));
			player.getItemInHand(hand).getItem().use(level, player, hand);
			// 9 box slots plus the player's 36 inventory slots.
			assertTrue(player.containerMenu instanceof CrimsoniumBoxInventoryMenu menu && menu.slots.size() == 9 + 36);
			assertTrue(client.containerMenu instanceof CrimsoniumBoxInventoryMenu);
		}
		// As with the box, both sides hold the journal before the server use.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get()));
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(client.containerMenu instanceof InsanityJournalGUIMenu);
	}

	@Test
	void syncedPlayerVariablesReachThatPlayersClient() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = client;
		SpringsEcoModModVariables.PlayerVariables vars = player.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
		vars.shieldDuration = 5;
		vars.endersteelSnapshot = 64.5;
		// Only the server copy was changed, so before syncing the client copy still shows the
		// default 0.
		assertEquals(0, client.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).shieldDuration);
		// After the sync, the client must hold its own object whose fields equal the server
		// values.
		vars.syncPlayerVariables(player);
		SpringsEcoModModVariables.PlayerVariables copy = client.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
		assertNotSame(vars, copy);
		assertEquals(5, copy.shieldDuration);
		assertEquals(64.5, copy.endersteelSnapshot);
	}

	@Test
	void theEndWoodlandsFloorIsMossyEndStoneAndTheOverworldKeepsItsRule() {
		MinecraftServer server = loader.startServer();
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
		Holder<Biome> woodlands = server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("springs_eco_mod:end_woodlands")));
		// The woodlands biome must be among the End generator's possible biomes.
		assertTrue(end.getBiomeSource().possibleBiomes().contains(woodlands));
		SurfaceRules.RuleSource endRule = end.settings.value().surfaceRule();
		// Evaluated for woodlands, the End surface rule gives mossy end stone when the second
		// Context argument is 1 and plain end stone when it is 2.
		assertSame(SpringsEcoModModBlocks.MOSSY_ENDSTONE.get(), endRule.tryApply(new SurfaceRules.Context(woodlands, 1, 3)).getBlock());
		assertSame(Blocks.END_STONE, endRule.tryApply(new SurfaceRules.Context(woodlands, 2, 3)).getBlock());
		Holder<Biome> plains = server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(Biomes.PLAINS);
		// The overworld rule must still give grass in plains, so the End change stays out of the
		// overworld settings.
		SurfaceRules.RuleSource overworld = ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD).generator()).settings.value().surfaceRule();
		assertSame(Blocks.GRASS_BLOCK, overworld.tryApply(new SurfaceRules.Context(plains, 1, 3)).getBlock());
	}

	@Test
	void theEndHighlandsGiveEndWoodlandsInPatchesTwoThirdsOfTheTime() {
		// Every sample below uses a climate sampler that returns 1.0 everywhere, so only the biome
		// source's own choice varies across the grid.
		BiomeSource end = loader.startServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
		// 42 × 42 = 1764 samples. Indexes are offset by 20 and scaled by 16, so block coordinates
		// run from 320 to 976 on each axis.
		boolean[][] woodlands = new boolean[42][42];
		int count = 0;
		// The assignment inside the if both stores each sample and counts the woodland ones.
		for (int x = 0; x < 42; x++)
			for (int z = 0; z < 42; z++)
				if (woodlands[x][z] = end.getNoiseBiome((x + 20) * 16, 0, (z + 20) * 16, new Climate.Sampler((bx, bz) -> 1.0)).is(ResourceLocation.parse("springs_eco_mod:end_woodlands")))
					count++;
		// Two thirds of 1764 is 1176, and the accepted window runs from 1058.4 to 1287.72.
		assertTrue(count > 0.6 * 42 * 42 && count < 0.73 * 42 * 42, "woodlands in " + count);
		// Steps of -1 and 1 compare each cell with the next row's cell on either diagonal; x runs
		// from 1 to 40, so x + step stays within 0 to 41.
		for (int step : new int[] {-1, 1}) {
			int same = 0;
			for (int x = 1; x < 41; x++)
				for (int z = 0; z < 41; z++)
					same += woodlands[x][z] == woodlands[x + step][z + 1] ? 1 : 0;
			// There are 40 × 41 = 1640 pairs and the cap is 1066. Independent cells at two thirds
			// woodland would match 5/9 of the time, about 911, so only strong diagonal repetition
			// fails.
			assertTrue(same < 0.65 * 40 * 41, "diagonal repeats " + same);
		}
	}

	@Test
	void theVainItemLightsAVacantFrameWhosePortalsCarryAPlayerToTheVainLevelAndBack() {
		MinecraftServer server = loader.startServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		ServerLevel vain = server.getLevel(VainPortalBlock.VAIN);
		// The vain level's dimension type must name effects that the loader holds.
		assertNotNull(loader.dimensionEffects.get(vain.dimensionType().effectsLocation()));
		ServerPlayer player = new ServerPlayer(overworld);
		// The ring spans x 0 to 3 and y 64 to 68 at z 0, leaving a 2 by 3 opening at x 1 to 2, y
		// 65 to 67.
		frame(overworld, new BlockPos(0, 64, 0), Direction.EAST);
		// With the top frame block at (2, 68, 0) gone the ring is open, so lighting must fail and
		// the opening stays air.
		overworld.removeBlock(new BlockPos(2, 68, 0), false);
		light(player, new BlockPos(1, 64, 0));
		assertTrue(overworld.getBlockState(new BlockPos(1, 65, 0)).isAir());
		// Rebuild the full ring, then light it from its bottom block at (1, 64, 0).
		frame(overworld, new BlockPos(0, 64, 0), Direction.EAST);
		light(player, new BlockPos(1, 64, 0));
		// (2, 67, 0) is the opening's far top cell, so the whole opening was filled.
		assertSame(SpringsEcoModModBlocks.VAIN_PORTAL.get(), overworld.getBlockState(new BlockPos(2, 67, 0)).getBlock());
		// A stone in the vain level at y 70; the player is expected to arrive at y 71, one block
		// above it.
		vain.setBlock(new BlockPos(1, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		loader.stepInto(player, new BlockPos(1, 65, 0));
		assertSame(vain, player.level());
		assertEquals(71, player.getY());
		SpringsEcoModModVariables.PlayerVariables vars = player.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
		// Ticks at most 600 times until the ambience timer first becomes nonzero, and then it must
		// have been set above 2300.
		for (int i = 0; i < 600 && vars.vainAmbienceTimer == 0; i++)
			loader.tickPlayer(player);
		assertTrue(vars.vainAmbienceTimer > 2300);
		// The second ring runs south in the vain level: z 5 to 8 and y 80 to 84 at x 0, with the
		// opening at z 6 to 7, y 81 to 83. It is lit from its top block at (0, 84, 6).
		frame(vain, new BlockPos(0, 80, 5), Direction.SOUTH);
		light(player, new BlockPos(0, 84, 6));
		// Overworld stone at y 63; the return trip is expected to put the player at y 64, above
		// it.
		overworld.setBlock(new BlockPos(0, 63, 7), Blocks.STONE.defaultBlockState(), 3);
		loader.stepInto(player, new BlockPos(0, 81, 7));
		assertSame(overworld, player.level());
		assertEquals(64, player.getY());
		// (0, 66, 0) is in the first ring's x 0 column, and breaking it must clear the overworld
		// portal, checked at (2, 67, 0).
		loader.breakBlock(overworld, new BlockPos(0, 66, 0), player);
		assertTrue(overworld.getBlockState(new BlockPos(2, 67, 0)).isAir());
	}

	/**
	 * Builds a 4 wide, 5 tall ring of vacant frame blocks, running along axis from the lower
	 * corner and then upward. Only columns i = 0 and 3 and rows j = 0 and 4 get blocks, leaving a
	 * 2 by 3 opening. For corner (0, 64, 0) and EAST, that puts blocks at x 0 and 3 and at y 64
	 * and 68.
	 */
	static void frame(Level level, BlockPos corner, Direction axis) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i % 3 == 0 || j % 4 == 0)
					level.setBlock(corner.relative(axis, i).above(j), SpringsEcoModModBlocks.VACANT_FRAME.get().defaultBlockState(), 3);
	}

	/**
	 * Puts one vain item in the main hand and uses it on the top face of the given block, so
	 * callers must pass a frame block, not an opening cell.
	 */
	static void light(ServerPlayer player, BlockPos frame) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.VAIN.get()));
		SpringsEcoModModItems.VAIN.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(frame.getCenter(), Direction.UP, frame, false)));
	}

	@Test
	void theModsEnchantmentsResolveAndAnUnknownOneThrows() {
		ServerLevel level = new ServerLevel();
		// Each listed id must resolve through GameplayJobsTest.enchantment without throwing.
		for (String id : new String[] {"propelling", "sidestep", "bane_to_vain", "thunderlord", "launching", "dashing", "thwomping", "ender_surfer", "ender_reaper", "ender_siphon"})
			GameplayJobsTest.enchantment(level, "springs_eco_mod:" + id);
		// An id that is not registered must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> GameplayJobsTest.enchantment(level, "springs_eco_mod:no_such_enchantment"));
	}
}
