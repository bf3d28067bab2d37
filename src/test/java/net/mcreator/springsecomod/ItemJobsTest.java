package net.mcreator.springsecomod;

import host.Loader;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.item.CovelliteArmorItem;
import net.mcreator.springsecomod.item.EndersteelSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void everyItemIdIsRegisteredWithItsClass() {
		SpringsEcoModModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId())));
		assertTrue(BuiltInRegistries.ITEM.get(ResourceLocation.parse("springs_eco_mod:endersteel_sword")) instanceof EndersteelSwordItem);
		assertTrue(SpringsEcoModModItems.COVELLITE_ARMOR_HELMET.get() instanceof CovelliteArmorItem.Helmet);
		assertSame(SpringsEcoModModBlocks.EUCALYPTUS_LOG.get(), ((BlockItem) SpringsEcoModModItems.EUCALYPTUS_LOG.get()).getBlock());
		assertTrue(SpringsEcoModModItems.EUCALYPTUS_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void theCrimsoniumBoxStoresItemsButNotItselfAndTheJournalRefusesAJournal() {
		ItemStack box = new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get());
		IItemHandler handler = box.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(handler.insertItem(0, new ItemStack(SpringsEcoModModItems.VAIN.get(), 5), false).isEmpty());
		assertEquals(5, box.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		handler.getStackInSlot(0).shrink(5);
		assertEquals(5, handler.extractItem(0, 5, false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		assertFalse(handler.isItemValid(1, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get())));
		ItemStack journal = new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get());
		assertFalse(journal.getCapability(Capabilities.ItemHandler.ITEM).isItemValid(0, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get())));
	}

	@Test
	void breadReportsItsNutrition() {
		ItemStack bread = new ItemStack(SpringsEcoModModItems.DOGWOOD_BREAD.get());
		assertEquals(5, bread.getItem().getFoodProperties(bread, null).nutrition());
	}
}
