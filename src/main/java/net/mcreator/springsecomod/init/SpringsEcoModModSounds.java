/*
 * Registers eighteen sound events in the springs_eco_mod namespace. Each holder is built lazily by
 * the deferred register from its supplier, and each event's ID uses the same path as its registry
 * name, so the sound definitions resource can refer to both by one name. Other code reaches a
 * sound through its holder once registration has run.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpringsEcoModModSounds {
	/**
	 * Nothing in this register exists until the register is attached to the mod event bus; reading
	 * a holder's value before registration completes throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "springs_eco_mod");
	/**
	 * createVariableRangeEvent sets no fixed range, so hearing distance follows the volume the
	 * sound is played at: 16 blocks up to volume 1, then 16 per unit, so volume 2 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EUCALYPTUS_WOOD_BREAKING = REGISTRY.register("eucalyptus_wood_breaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "eucalyptus_wood_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EUCALYPTUS_WOOD_PLACE = REGISTRY.register("eucalyptus_wood_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "eucalyptus_wood_place")));
	/**
	 * The path given to ResourceLocation repeats the registry name; if the two were ever to
	 * differ, the event's own ID would no longer match the key it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LILY_WOOD = REGISTRY.register("lily_wood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "lily_wood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANGARANA_PLACE = REGISTRY.register("tangarana_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "tangarana_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANGARANA_BREAK = REGISTRY.register("tangarana_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "tangarana_break")));
	/**
	 * The mahogany place, break, step and hit events are four separate entries, so each can have
	 * its own sound files and subtitles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHOGANY_PLACE = REGISTRY.register("mahogany_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "mahogany_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHOGANY_BREAK = REGISTRY.register("mahogany_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "mahogany_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHOGANY_STEP = REGISTRY.register("mahogany_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "mahogany_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHOGANY_HIT = REGISTRY.register("mahogany_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "mahogany_hit")));
	/**
	 * HORN and FOG_HORN are independent events even though their names overlap; changing one does
	 * not affect the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = REGISTRY.register("horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORN = REGISTRY.register("fog_horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "fog_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAIN_AMBIENT_MOOD = REGISTRY.register("vain_ambient_mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "vain_ambient_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_GOLEM_HEART_RUPTURE = REGISTRY.register("gemstone_golem_heart_rupture",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "gemstone_golem_heart_rupture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDER_HOWLER_TRAP_ACTIVATE = REGISTRY.register("elder_howler_trap_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "elder_howler_trap_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIO_WORKSTATION = REGISTRY.register("radio_workstation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "radio_workstation")));
	/**
	 * ELK_BUGLE_ECHO is registered separately from ELK_BUGLE, so the echo can be played, tuned or
	 * silenced on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELK_BUGLE = REGISTRY.register("elk_bugle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "elk_bugle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELK_BUGLE_ECHO = REGISTRY.register("elk_bugle_echo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "elk_bugle_echo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOON_CALL = REGISTRY.register("loon_call",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "loon_call")));
}
