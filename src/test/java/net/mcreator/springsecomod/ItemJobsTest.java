/*
 * Exercises the mod's items in a loaded game. It checks that the item registry holds the right
 * classes, that the Crimsonium box and the journal store items, that a spawn egg and a mob bucket
 * spawn their mobs, that tossing the journal closes its menu, that shift-click works in the box
 * menu, and the bread's food value. Every test depends on the registries that Loader.load() fills
 * once in the @BeforeAll hook. Tests that spawn or drop things build their own ServerLevel and
 * ServerPlayer, so entity indexes 0 and 1 refer only to what that test created.
 */
package net.mcreator.springsecomod;

import host.Loader;

import io.netty.buffer.Unpooled;

import net.mcreator.springsecomod.entity.LoonEntity;
import net.mcreator.springsecomod.entity.ReefRoamerEntity;
import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.item.CovelliteArmorItem;
import net.mcreator.springsecomod.item.EndersteelSwordItem;
import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.mcreator.springsecomod.world.inventory.InsanityJournalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemJobsTest {
	/**
	 * Shared by every test and set once before any of them; only the toss test calls into it
	 * directly.
	 */
	static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	@Test
	void everyItemIdIsRegisteredWithItsClass() {
		// Each entry of the mod's item register must resolve by its id to the very same instance
		// in the global item registry.
		SpringsEcoModModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId())));
		// Looked up by id string rather than through the holder, so this checks that the id maps
		// to the sword class.
		assertTrue(BuiltInRegistries.ITEM.get(ResourceLocation.parse("springs_eco_mod:endersteel_sword")) instanceof EndersteelSwordItem);
		assertTrue(SpringsEcoModModItems.COVELLITE_ARMOR_HELMET.get() instanceof CovelliteArmorItem.Helmet);
		// The log item must place the mod's own log block instance.
		assertSame(SpringsEcoModModBlocks.EUCALYPTUS_LOG.get(), ((BlockItem) SpringsEcoModModItems.EUCALYPTUS_LOG.get()).getBlock());
		// The door item must be the two-block-tall kind, which places both halves.
		assertTrue(SpringsEcoModModItems.EUCALYPTUS_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void theCrimsoniumBoxStoresItemsButNotItselfAndTheJournalRefusesAJournal() {
		ItemStack box = new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get());
		IItemHandler handler = box.getCapability(Capabilities.ItemHandler.ITEM);
		// insertItem returns what did not fit, so an empty remainder means all 5 went in; false
		// makes it a real insert, not a simulation.
		assertTrue(handler.insertItem(0, new ItemStack(SpringsEcoModModItems.VAIN.get(), 5), false).isEmpty());
		// A fresh handler taken from the same stack still shows 5, so the contents are kept on the
		// stack, not only in the first handler object.
		assertEquals(5, box.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// Shrinking the stack that getStackInSlot returns must not change the box: the extract
		// below still gets all 5 items.
		handler.getStackInSlot(0).shrink(5);
		assertEquals(5, handler.extractItem(0, 5, false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		// A box is refused as content of a box, checked here at slot 1.
		assertFalse(handler.isItemValid(1, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get())));
		ItemStack journal = new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get());
		// Likewise a journal's storage refuses another journal.
		assertFalse(journal.getCapability(Capabilities.ItemHandler.ITEM).isItemValid(0, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get())));
	}

	@Test
	void aLoonSpawnEggAndTheReefRoamerBucketReleaseTheirMobAtTheBlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 1, 3);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.LOON_SPAWN_EGG.get()));
		// Clicking the top face of the stone at (0, 1, 3) must put the loon on the block above it,
		// (0, 2, 3).
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
		assertTrue(level.getEntities().get(0) instanceof LoonEntity loon && loon.blockPosition().equals(pos.above()));
		// The egg stack held one item, so one use leaves the hand empty.
		assertTrue(player.getMainHandItem().isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.REEF_ROAMER_BUCKET.get()));
		// This is use, not useOn, so the bucket gets no clicked block, yet the roamer must appear
		// at (0, 1, 2), one block north of the stone.
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getEntities().get(1) instanceof ReefRoamerEntity roamer && roamer.blockPosition().equals(pos.relative(Direction.NORTH)));
		// After the release, the filled bucket is swapped for a plain empty bucket.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void tossingTheJournalClosesItsMenu() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get()));
		// Using the journal opens its menu on the server player.
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu instanceof InsanityJournalGUIMenu);
		// Tossing the held journal must close the open menu and leave the dropped ItemEntity as
		// the level's first entity.
		ItemEntity dropped = loader.tossItem(player, player.getMainHandItem());
		assertNull(player.containerMenu);
		assertSame(dropped, level.getEntities().get(0));
	}

	@Test
	void theCrimsoniumBoxMenuSlotsAndShiftClickMoveItemsInAndOutOfTheBox() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get()));
		// The buffer carries only MAIN_HAND, which the menu reads to find which held stack is the
		// box.
		CrimsoniumBoxInventoryMenu menu = new CrimsoniumBoxInventoryMenu(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeEnum(InteractionHand.MAIN_HAND));
		IItemHandler box = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slot 0 writes straight through to box slot 0.
		menu.slots.get(0).set(new ItemStack(SpringsEcoModModItems.VAIN.get(), 3));
		assertEquals(3, box.getStackInSlot(0).getCount());
		// quickMoveStack below is given 20 as a menu slot, so the test requires menu slot 20 to
		// show this same inventory index 20.
		player.getInventory().setItem(20, new ItemStack(SpringsEcoModModItems.VAIN.get(), 4));
		menu.quickMoveStack(player, 20);
		// Shift-clicking merges the 4 into the box's 3, giving 7 in one slot and emptying the
		// source.
		assertEquals(7, box.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(20).isEmpty());
		// Shift-clicking box slot 0 sends all 7 back out, and they must land in inventory index 8,
		// ahead of the now empty index 20.
		menu.quickMoveStack(player, 0);
		assertTrue(box.getStackInSlot(0).isEmpty());
		assertEquals(7, player.getInventory().getItem(8).getCount());
	}

	@Test
	void breadReportsItsNutrition() {
		ItemStack bread = new ItemStack(SpringsEcoModModItems.DOGWOOD_BREAD.get());
		// Nutrition is read with a null entity, so the value of 5 must not depend on who eats the
		// bread.
		assertEquals(5, bread.getItem().getFoodProperties(bread, null).nutrition());
	}
}
