/*
 * Client-side checks on a loaded game: every entity type gets a renderer, models get their layers,
 * name and data values switch textures, models animate from entity state, and armour models,
 * particle providers and menu screens resolve. Rendering goes through a recording buffer source
 * that keeps the name of each render type asked for, so texture choices are read from those names.
 */
package net.mcreator.springsecomod;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Loader;

import io.netty.buffer.Unpooled;

import net.mcreator.springsecomod.client.gui.BeltSanderGUIScreen;
import net.mcreator.springsecomod.client.gui.CrimsoniumBoxInventoryScreen;
import net.mcreator.springsecomod.client.gui.GrinderGUIScreen;
import net.mcreator.springsecomod.client.gui.InsanityJournalGUIScreen;
import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.Modelmountain_lion;
import net.mcreator.springsecomod.client.renderer.ElderHowlerIllusionRenderer;
import net.mcreator.springsecomod.client.renderer.MountainLionRenderer;
import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.mcreator.springsecomod.entity.CrabEntity;
import net.mcreator.springsecomod.entity.ElderHowlerIllusionEntity;
import net.mcreator.springsecomod.entity.MountainLionEntity;
import net.mcreator.springsecomod.entity.VoidReaperEntity;
import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.init.SpringsEcoModModParticleTypes;
import net.mcreator.springsecomod.world.inventory.BeltSanderGUIMenu;
import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.mcreator.springsecomod.world.inventory.GrinderGUIMenu;
import net.mcreator.springsecomod.world.inventory.InsanityJournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientJobsTest {
	static Loader loader;
	/**
	 * JUnit makes a new instance per test method by default, so this list starts empty in each
	 * test but grows across renders inside one.
	 */
	final List<String> drawn = new ArrayList<>();
	/**
	 * Logs each requested render type by its string form and hands back a vertex consumer that
	 * ignores every vertex.
	 */
	final MultiBufferSource recorder = renderType -> {
		drawn.add(renderType.toString());
		return (x, y, z, colour, u, v, overlay, light, nx, ny, nz) -> {
		};
	};

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	<T extends Entity> void render(EntityType<T> type, T entity) {
		// Renders with yaw 0, partial tick 0 and packed light 15 into the recorder.
		loader.renderer(type).render(entity, 0, 0, new PoseStack(), recorder, 15);
	}

	@Test
	void everyTypeHasARendererAndEveryModelItsLayer() {
		// The holder id is the failure message, naming the type that has no renderer.
		SpringsEcoModModEntities.REGISTRY.getEntries().forEach(holder -> assertNotNull(loader.renderer(holder.get()), holder.getId().toString()));
		// Counts only layer locations whose model id is in springs_eco_mod; 29 are expected.
		assertEquals(29, loader.layerDefinitions.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("springs_eco_mod")).count());
	}

	@Test
	void challengeHowlerPatternFourDrawsTheBlackLayer() {
		ChallengeHowlerEntity howler = SpringsEcoModModEntities.CHALLENGE_HOWLER.get().create(new ClientLevel());
		render(SpringsEcoModModEntities.CHALLENGE_HOWLER.get(), howler);
		// The first render uses the default pattern and must not reach the enderman_shadow_howler
		// texture.
		assertFalse(drawn.stream().anyMatch(d -> d.contains("enderman_shadow_howler.png")));
		// Setting DATA_Pattern to 4 makes the next render draw it; drawn still holds the first
		// render's names, but those were already shown to lack it.
		howler.getEntityData().set(ChallengeHowlerEntity.DATA_Pattern, 4);
		render(SpringsEcoModModEntities.CHALLENGE_HOWLER.get(), howler);
		assertTrue(drawn.stream().anyMatch(d -> d.contains("enderman_shadow_howler.png")));
	}

	@Test
	void sandCrabsDrawTheSandTexture() {
		CrabEntity crab = SpringsEcoModModEntities.CRAB.get().create(new ClientLevel());
		// The type string "sand" selects the sand_crab texture.
		crab.getEntityData().set(CrabEntity.DATA_type, "sand");
		render(SpringsEcoModModEntities.CRAB.get(), crab);
		assertTrue(drawn.stream().anyMatch(d -> d.contains("sand_crab.png")));
	}

	@Test
	void aVoidReaperNamedSuvieDrawsTheSuvieSkin() {
		VoidReaperEntity reaper = SpringsEcoModModEntities.VOID_REAPER.get().create(new ClientLevel());
		render(SpringsEcoModModEntities.VOID_REAPER.get(), reaper);
		assertFalse(drawn.stream().anyMatch(d -> d.contains("suvie_reaper.png")));
		// An exact custom name of "Suvie" switches the texture on the next render.
		reaper.setCustomName(Component.literal("Suvie"));
		render(SpringsEcoModModEntities.VOID_REAPER.get(), reaper);
		assertTrue(drawn.stream().anyMatch(d -> d.contains("suvie_reaper.png")));
	}

	@Test
	void aWalkingMountainLionSwingsItsLegsAndTurnsItsHead() {
		MountainLionEntity lion = SpringsEcoModModEntities.MOUNTAIN_LION.get().create(new ClientLevel());
		// Five walk-animation updates with the same arguments build up a leg swing before the
		// render poses the model.
		for (int i = 0; i < 5; i++)
			lion.walkAnimation.update(1.0F, 0.4F);
		lion.yHeadRot = 30;
		render(SpringsEcoModModEntities.MOUNTAIN_LION.get(), lion);
		// The renderer keeps one model, so its parts still hold the pose from the render above.
		Modelmountain_lion<?> model = ((MountainLionRenderer) loader.renderer(SpringsEcoModModEntities.MOUNTAIN_LION.get())).getModel();
		assertTrue(Math.abs(model.leftfrontleg.xRot) > 0.1);
		// Front legs swing in opposite phase, and the 30-degree head yaw reaches the head part as
		// about 0.5236 radians.
		assertEquals(-model.leftfrontleg.xRot, model.rightfrontleg.xRot);
		assertEquals(Math.toRadians(30), model.head.yRot, 1e-6);
	}

	@Test
	void anIllusionInStateOneStalks() {
		ElderHowlerIllusionEntity illusion = SpringsEcoModModEntities.ELDER_HOWLER_ILLUSION.get().create(new ClientLevel());
		// Animation state 1 is set before ticking so all 20 ticks run in that state.
		illusion.getEntityData().set(ElderHowlerIllusionEntity.DATA_animState, 1);
		for (int i = 0; i < 20; i++)
			illusion.tick();
		render(SpringsEcoModModEntities.ELDER_HOWLER_ILLUSION.get(), illusion);
		Modelelder_howler<?> model = ((ElderHowlerIllusionRenderer) loader.renderer(SpringsEcoModModEntities.ELDER_HOWLER_ILLUSION.get())).getModel();
		// After those ticks the head has a positive x rotation and no yaw.
		assertTrue(model.head.xRot > 0);
		assertEquals(0, model.head.yRot);
	}

	/**
	 * Equips the item, then asks the client item extension for its armour model with null as the
	 * default model; an item with no extension gives null.
	 */
	HumanoidModel<?> wornModel(LocalPlayer player, EquipmentSlot slot, Item item) {
		player.setItemSlot(slot, new ItemStack(item));
		ItemStack worn = player.getItemBySlot(slot);
		IClientItemExtensions extensions = loader.itemExtensions.get(worn.getItem());
		return extensions == null ? null : extensions.getHumanoidArmorModel(player, worn, slot, null);
	}

	@Test
	void modelledArmourIsBuiltFromItsOwnLayer() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// The helmets and chestplate come with models whose parts have their own y offsets, while
		// the covellite helmet has no extension at all.
		assertEquals(16, wornModel(player, EquipmentSlot.HEAD, SpringsEcoModModItems.COCONUT_SHELL_HELMET.get()).head.y);
		assertEquals(24, wornModel(player, EquipmentSlot.CHEST, SpringsEcoModModItems.HOWLER_BONE_CHESTPLATE.get()).body.y);
		assertEquals(16, wornModel(player, EquipmentSlot.HEAD, SpringsEcoModModItems.HOWLER_HEAD_HELMET.get()).head.y);
		assertNull(wornModel(player, EquipmentSlot.HEAD, SpringsEcoModModItems.COVELLITE_ARMOR_HELMET.get()));
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// A non-null particle shows a provider is registered for that type.
		assertNotNull(loader.particleEngine.createParticle(SpringsEcoModModParticleTypes.COTTON_LEAF.get(), 0, 64, 0, 0, 0, 0));
		assertNotNull(loader.particleEngine.createParticle(SpringsEcoModModParticleTypes.ELECTRO_BOLT.get(), 0, 64, 0, 0, 0, 0));
		assertNotNull(loader.particleEngine.createParticle(SpringsEcoModModParticleTypes.ELECTRO_SPARK.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void eachMenuOpensItsScreen() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// The new player becomes the client player before any screen is opened.
		Minecraft.getInstance().player = player;
		// Crimsonium in the main hand supplies the item handler the box menu reads through
		// MAIN_HAND.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.CRIMSONIUM.get()));
		// Block menus expect a block position in the buffer, while item menus expect a hand enum.
		assertInstanceOf(BeltSanderGUIScreen.class, loader.openScreen(new BeltSanderGUIMenu(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), player.getInventory(), Component.literal("")));
		assertInstanceOf(GrinderGUIScreen.class, loader.openScreen(new GrinderGUIMenu(2, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)), player.getInventory(), Component.literal("")));
		assertInstanceOf(CrimsoniumBoxInventoryScreen.class,
				loader.openScreen(new CrimsoniumBoxInventoryMenu(3, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeEnum(InteractionHand.MAIN_HAND)), player.getInventory(), Component.literal("")));
		// The journal is swapped in before its menu is built, since the constructor reads the held
		// stack at that moment.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.INSANITY_JOURNAL.get()));
		assertInstanceOf(InsanityJournalGUIScreen.class,
				loader.openScreen(new InsanityJournalGUIMenu(4, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeEnum(InteractionHand.MAIN_HAND)), player.getInventory(), Component.literal("")));
	}
}
