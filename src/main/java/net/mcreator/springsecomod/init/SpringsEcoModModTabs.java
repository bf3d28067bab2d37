/*
 * Adds this mod's blocks and items to the vanilla creative inventory tabs. NeoForge posts a
 * BuildCreativeModeTabContentsEvent on the mod bus for each tab whose contents are being built.
 * The single handler here checks which tab that is and appends that tab's entries in a fixed
 * order. Block entries are first turned into their item forms, while item entries are passed as
 * they are. The creative-tab register is also declared here, but this class puts no tabs into it,
 * so every entry lands in one of the vanilla tabs named in the handler.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets NeoForge register the static handler below without an instance.
 * The tab-contents event is a mod-bus event, so a handler subscribed on the game bus instead would
 * never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModTabs {
	/**
	 * Register of creative tabs under the springs_eco_mod namespace, so a tab created through it
	 * would get an id of the form springs_eco_mod:name. This class creates none. A tab added to it
	 * exists only once the register has been attached to the mod event bus, which DeferredRegister
	 * requires before its entries are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "springs_eco_mod");

	/**
	 * Runs once for each tab being built and keeps no state between calls, so every build of a tab
	 * receives the same entries in the same order. Each accept call appends to the end of the tab
	 * with the default visibility, which shows the entry both in that tab and in the search tab.
	 * Moving a call therefore moves the entry in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so the event's key is the same object as the CreativeModeTabs
		// constant. Each event is for one tab, so at most one branch runs per call. A tab not
		// named in this chain, including a tab from another mod, gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// asItem() maps a block to its registered item form and falls back to air when the
			// block has none, so every block passed in this handler needs a block item of its own.
			// The .get() calls resolve deferred holders, which are bound by the time tab contents
			// are built.
			tabData.accept(SpringsEcoModModBlocks.REDSTONE_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Four functional entries, added after the vanilla ones in this order. The frame and
			// both radios are also added in the building-blocks branch. Because each branch
			// answers a different tab's event, listing an item in two branches puts it in two tabs
			// rather than twice in one tab.
			tabData.accept(SpringsEcoModModBlocks.GRINDER.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VACANT_FRAME.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.OLD_RADIO.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REPAIRED_RADIO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reports whether this build's display parameters carry operator
			// rights. When they do not, the branch adds nothing and none of these 14 entries
			// appear. No other branch checks permissions.
			if (tabData.hasPermissions()) {
				// Block holders and item holders are mixed in this list. Block entries go through
				// asItem(), and item entries are passed directly because an Item is already
				// ItemLike. Tab order follows call order across both kinds.
				tabData.accept(SpringsEcoModModBlocks.CREEPY_HEART_WORLDGEN.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.STRUCTURE_CITRINE_BLOCK.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.GEMSTONE_DOOR.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.GEMSTONE_LOCK.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.MARBLE_DOOR.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.MARBLE_LOCK.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.STRUCTURE_MARBLE.get().asItem());
				// This trap egg, the illusion egg below it and the shadow illusion egg at the end
				// of this branch are added only here and not in the spawn-eggs branch, so they
				// appear in the tabs only when the permission check above passes.
				tabData.accept(SpringsEcoModModItems.ELDER_HOWLER_TRAP_SPAWN_EGG.get());
				tabData.accept(SpringsEcoModModItems.ELDER_HOWLER_ILLUSION_SPAWN_EGG.get());
				// The three lucky blocks are kept next to each other so that they appear side by
				// side, because entries keep their call order inside the tab.
				tabData.accept(SpringsEcoModModBlocks.ECO_LUCKY_BLOCK.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.ECO_LUCKY_BLOCK_SQUARED.get().asItem());
				tabData.accept(SpringsEcoModModBlocks.SUPER_ECO_LUCKY_BLOCK.get().asItem());
				// THWOMPER comes from the item holders, so unlike its block neighbours it is
				// passed without asItem().
				tabData.accept(SpringsEcoModModItems.THWOMPER.get());
				tabData.accept(SpringsEcoModModItems.ELDER_SHADOW_HOWLER_ILLUSION_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Largest branch: 357 accept calls, one per line, in tab order. Wood sets come first,
			// one run per wood type. Metal brick pairs, fungite pieces, crystal, resin and metal
			// blocks, stone families, gem families and the two radios follow. A new piece placed
			// inside its type's run stays next to the rest of that type in the tab. Most wood runs
			// have 13 entries: wood, log, planks, stairs, slab, fence, fence gate, pressure plate,
			// button, door, trapdoor and both stripped forms, though the order of these pieces
			// differs between runs.
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_WOOD.get().asItem());
			// Lily run, 13 entries, in the same order as the eucalyptus run above it, with the two
			// stripped forms last.
			tabData.accept(SpringsEcoModModBlocks.LILY_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_LILY_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_LILY_WOOD.get().asItem());
			// Tangarana run has 14 entries, one more than the usual shape. The extra entry is the
			// infested log, placed after the trapdoor and before the two stripped forms.
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.INFESTED_TANGARANA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_TANGARANA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_TANGARANA_WOOD.get().asItem());
			// Joshua run has 12 entries and starts with planks, with the stripped forms right
			// after the log. Its wood block is not added in this branch. The natural-blocks branch
			// adds it instead, so it appears only in that tab.
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_JOSHUA_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_JOSHUA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_PRESSURE_PLATE.get().asItem());
			// Ancient shroom run has 10 entries, log first. Its door is held under ANCIENT_DOOR
			// and is placed between the button and the trapdoor.
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ANCIENT_SHROOM_TRAPDOOR.get().asItem());
			// Cotton run, 13 entries, in the eucalyptus order.
			tabData.accept(SpringsEcoModModBlocks.COTTON_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_COTTON_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_COTTON_WOOD.get().asItem());
			// Redwood run, 13 entries. The two stripped forms come between the door and the
			// trapdoor, so the trapdoor is the last redwood entry in the tab.
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			// Dragon run, 13 entries. Stripped wood and stripped log follow the button and come
			// ahead of the door and trapdoor, with the wood form before the log form.
			tabData.accept(SpringsEcoModModBlocks.DRAGON_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_DRAGON_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_DRAGON_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_TRAPDOOR.get().asItem());
			// Tilia run, 13 entries. Both stripped forms sit between the button and the door, so
			// the door and trapdoor close the run.
			tabData.accept(SpringsEcoModModBlocks.TILIA_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_TILIA_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_TILIA_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_TRAPDOOR.get().asItem());
			// Mahogany run, 13 entries, in the same order as the tilia run above.
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_MAHOGANY_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_MAHOGANY_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_TRAPDOOR.get().asItem());
			// Yellowwood run, 13 entries, in the eucalyptus order.
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_YELLOWWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_YELLOWWOOD_WOOD.get().asItem());
			// Noble run, 13 entries. Door, trapdoor and both stripped forms come right after the
			// planks, and the stairs, slab, fence, gate, plate and button follow them.
			tabData.accept(SpringsEcoModModBlocks.NOBLE_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_NOBLE_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_NOBLE_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_BUTTON.get().asItem());
			// Palm run has 14 entries: the eucalyptus order of 13, plus the thatch block at its
			// end.
			tabData.accept(SpringsEcoModModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_THATCH.get().asItem());
			// Entropic run, 13 entries. Its stripped wood comes before its stripped log, the
			// reverse of the eucalyptus run.
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_ENTROPIC_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_ENTROPIC_LOG.get().asItem());
			// Creepwood run, 13 entries, in the eucalyptus order.
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_CREEPWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_CREEPWOOD_WOOD.get().asItem());
			// Shimmer run, 13 entries, ending with stripped wood before stripped log as in the
			// entropic run.
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_SHIMMER_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_SHIMMER_LOG.get().asItem());
			// Dogwood run, 13 entries, with the log listed before the wood.
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_DOGWOOD_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_DOGWOOD_WOOD.get().asItem());
			// Ashen run, 13 entries, also log first. The ashen log is added again in the
			// natural-blocks branch, so it appears in both tabs.
			tabData.accept(SpringsEcoModModBlocks.ASHEN_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_PLANKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_FENCE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_FENCE_GATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_BUTTON.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_TRAPDOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_ASHEN_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.STRIPPED_ASHEN_WOOD.get().asItem());
			// Nine metal brick pairs, each bricks block followed by its slab, for 18 entries in
			// all. A new metal added as a pair keeps the alternating bricks-then-slab pattern.
			tabData.accept(SpringsEcoModModBlocks.IRON_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.IRON_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.GOLD_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.GOLD_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COPPER_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COPPER_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NETHERITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NETHERITE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COVELLITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COVELLITE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CRIMSONIUM_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CRIMSONIUM_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENDERSTEEL_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENDERSTEEL_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_BRICK_SLAB.get().asItem());
			// Fungite group of 9 entries: bricks and tiles, then brick stairs and slab, tile
			// stairs and slab, the chiseled bricks, a door and a button.
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_TILES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_TILE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_TILE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CHISELED_FUNGITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_DOOR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE_BUTTON.get().asItem());
			// VAIN_CRYSTAL is also added in the natural-blocks branch. VACANT_FRAME further down
			// is also added in the functional branch. Each such block is one entry per tab, not a
			// repeat within this tab.
			tabData.accept(SpringsEcoModModBlocks.VAIN_CRYSTAL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BUNKER_SPIDER_RESIN_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CUT_ENDERSTEEL_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CRIMSONIUM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COVELLITE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VACANT_FRAME.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_FRAME.get().asItem());
			// Titanium and corruptium each get a grate, a plural grates block and grate stairs.
			// The corruptium group lists grates before grate, so the two materials are not in the
			// same order in the tab.
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_GRATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_GRATES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TITANIUM_GRATE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TATTERED_METAL_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_GRATES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_GRATE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORRUPTIUM_GRATE_STAIRS.get().asItem());
			// Shrubblestone and shroomstone pieces are interleaved. The order is the shrubblestone
			// block, the shroomstone bricks, the shrubblestone slab, stairs and wall, the
			// shroomstone brick slab, stairs and wall, then four smooth shroomstone pieces. Check
			// which family the neighbouring lines belong to before inserting a piece here.
			tabData.accept(SpringsEcoModModBlocks.SHRUBBLESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHROOMSTONE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHRUBBLESTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHRUBBLESTONE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHRUBBLESTONE_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_WALL.get().asItem());
			// The coral lamp and its stem are also added in the natural-blocks branch, as are
			// limestone and mossy limestone below, so each of these four appears in both tabs.
			tabData.accept(SpringsEcoModModBlocks.CORAL_LAMP.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORAL_LAMP_STEM.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_LIMESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MOSSY_LIMESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MOSSY_POLISHED_LIMESTONE.get().asItem());
			// Three vain ant scute entries come before the vain sandstone family. That family has
			// 11 entries: base, smooth, chiseled and cut variants, each with some of stairs, slab
			// and wall.
			tabData.accept(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_SANDSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_SANDSTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_SANDSTONE_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CHISELED_VAIN_SANDSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE_STAIRS.get().asItem());
			// Marble is also added in the natural-blocks branch. Polished marble gets stairs and
			// slab after it.
			tabData.accept(SpringsEcoModModBlocks.MARBLE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MARBLE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MARBLE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MARBLE_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_MARBLE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CALCIFIED_NETHER_BRICKS.get().asItem());
			// Snow bricks and ice bricks each get the same four pieces in the same order: bricks,
			// stairs, slab, wall.
			tabData.accept(SpringsEcoModModBlocks.SNOW_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SNOW_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SNOW_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SNOW_BRICK_WALL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ICE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ICE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ICE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ICE_BRICK_WALL.get().asItem());
			// Gem families follow. Amethyst has four entries and puts its pillar first. Each later
			// gem family has five entries.
			tabData.accept(SpringsEcoModModBlocks.AMETHYST_PILLAR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			// The rose quartz, teal opal, citrine, shattuckite and malachite runs each have five
			// entries. The base block of each is also added in the natural-blocks branch, so it
			// shows in both tabs.
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_PILLAR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL_PILLAR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_PILLAR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE_PILLAR.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_BRICKS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_BRICK_STAIRS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_BRICK_SLAB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_PILLAR.get().asItem());
			// Both radios are added here and again in the functional branch, so each shows in two
			// tabs.
			tabData.accept(SpringsEcoModModBlocks.OLD_RADIO.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REPAIRED_RADIO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// 33 combat entries: swords and daggers, other weapons, three shields, then armor.
			// Call order is tab order, so a new weapon or piece should go inside its group.
			tabData.accept(SpringsEcoModModItems.COVELLITE_SWORD.get());
			tabData.accept(SpringsEcoModModItems.ENDERSTEEL_SWORD.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUMM_SWORD.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_SWORD.get());
			tabData.accept(SpringsEcoModModItems.BONE_DAGGER.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_DAGGER.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BLADE.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BLADE.get());
			tabData.accept(SpringsEcoModModItems.STRIKER.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTED_STRIKER.get());
			tabData.accept(SpringsEcoModModItems.LAPIS_STAFF.get());
			// The three shields sit between the weapons and the armor. All three come from the
			// item holders and are passed without conversion.
			tabData.accept(SpringsEcoModModItems.COVELLITE_SHIELD.get());
			tabData.accept(SpringsEcoModModItems.ENDERSTEEL_SHIELD.get());
			tabData.accept(SpringsEcoModModItems.VAIN_SHIELD.get());
			// Armor keeps each material's pieces together from head to feet. Single-piece helmets
			// come first. The covellite, howler bone and shadow howler bones groups each have four
			// pieces in helmet, chestplate, leggings, boots order.
			tabData.accept(SpringsEcoModModItems.COCONUT_SHELL_HELMET.get());
			tabData.accept(SpringsEcoModModItems.SPIDER_GOGGLES_HELMET.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_ARMOR_HELMET.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_ARMOR_LEGGINGS.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_ARMOR_BOOTS.get());
			tabData.accept(SpringsEcoModModItems.TITANIUM_HELMET.get());
			tabData.accept(SpringsEcoModModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_HEAD_HELMET.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_HEAD_HELMET.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BONE_HELMET.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BONE_CHESTPLATE.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BONE_LEGGINGS.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BONE_BOOTS.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BONES_HELMET.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BONES_CHESTPLATE.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BONES_LEGGINGS.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BONES_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// 38 spawn eggs, added after the vanilla eggs in call order. The elder trap and
			// illusion eggs are not in this list. They are added only through the
			// permission-checked operator branch above, while the plain elder eggs are here.
			tabData.accept(SpringsEcoModModItems.FIRE_ANT_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.MOUNTAIN_LION_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.DECAYED_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CHARGED_DECAYED_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.LOST_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.SPLITTER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.HALF_LOST_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BUNKER_SPIDER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BUNKER_HALFLING_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BUNKER_HATCHLING_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.LIGHTNING_GHOUL_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CREVASSE_CRAWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.VAIN_ANT_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.MOSS_BALL_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.VOID_REAPER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CAVE_CREEPER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.MEGACALVA_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.REEF_ROAMER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CRYSTAL_KEEPER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.VAINIAN_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.ARMORED_VAINIAN_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.CREVASSE_HAUNTER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BLOOSHROOM_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BEDAZZLED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.BEJEWELED_CREEPER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.LUSTROUS_CREEPER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.GRAND_GEMSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.TAZE_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.ARMORED_CREVASSE_CRAWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.HIGH_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.ELDER_HOWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.ELDER_SHADOW_HOWLER_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.ELK_SPAWN_EGG.get());
			tabData.accept(SpringsEcoModModItems.LOON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The first 28 entries are sawdust, one per wood type: the ten vanilla woods from oak
			// to cherry, then 18 of this mod's woods. The food branch lists bread for the same 28
			// woods, in a slightly different order.
			tabData.accept(SpringsEcoModModItems.OAK_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.BIRCH_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.JUNGLE_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.ACACIA_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.SPRUCE_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.DARK_OAK_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.CRIMSON_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.WARPED_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.MANGROVE_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.CHERRY_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.EUCALYPTUS_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.TANGARANA_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.LILY_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.JOSHUA_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.COTTON_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.ANCIENT_SHROOM_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.REDWOOD_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.DRAGON_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.ENTROPIC_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.CREEPWOOD_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.SHIMMER_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.PALM_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.YELLOWWOOD_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.NOBLE_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.MAHOGANY_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.TILIA_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.ASHEN_SAWDUST.get());
			tabData.accept(SpringsEcoModModItems.DOGWOOD_SAWDUST.get());
			// Coconut water is also added in the food branch, and VAIN a few lines down is also
			// added in the tools branch, so each appears in both tabs.
			tabData.accept(SpringsEcoModModItems.COCONUT_WATER.get());
			// Metal and gem materials follow. Where a raw form and a refined form are both listed,
			// the raw one comes first, for example raw endersteel then the endersteel ingot, and
			// raw crimsonium then its ingot and nugget.
			tabData.accept(SpringsEcoModModItems.TITANIUM_INGOT.get());
			tabData.accept(SpringsEcoModModItems.TATTERED_METAL_SCRAP.get());
			tabData.accept(SpringsEcoModModItems.TITANIUM_PLATES.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_INGOT.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTED_METAL_SCRAPS.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_SCRAPS.get());
			tabData.accept(SpringsEcoModModItems.VAIN.get());
			tabData.accept(SpringsEcoModModItems.ROSE_QUARTZ_SHARD.get());
			tabData.accept(SpringsEcoModModItems.SHATTUCKITE_SHARD.get());
			tabData.accept(SpringsEcoModModItems.MALACHITE_SHARD.get());
			tabData.accept(SpringsEcoModModItems.VAIN_SHARD.get());
			tabData.accept(SpringsEcoModModItems.TEAL_OPAL_GEM.get());
			tabData.accept(SpringsEcoModModItems.CITRINE_SHARD.get());
			tabData.accept(SpringsEcoModModItems.RAW_ENDERSTEEL.get());
			tabData.accept(SpringsEcoModModItems.ENDERSTEEL_INGOT.get());
			// Mob drops: spider parts, scute, spines, howler antlers and bones, a charge, a heart
			// and a fin, grouped so that related drops sit together.
			tabData.accept(SpringsEcoModModItems.BUNKER_SPIDER_EYE.get());
			tabData.accept(SpringsEcoModModItems.BUNKER_SPIDER_EYE_GOO.get());
			tabData.accept(SpringsEcoModModItems.BUNKER_SPIDER_RESIN.get());
			tabData.accept(SpringsEcoModModItems.VAIN_ANT_SCUTE.get());
			tabData.accept(SpringsEcoModModItems.CRAWLER_SPINE.get());
			tabData.accept(SpringsEcoModModItems.HAUNTER_SPINE.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_ANTLER.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_ANTLER.get());
			tabData.accept(SpringsEcoModModItems.SHADOW_HOWLER_BONE.get());
			tabData.accept(SpringsEcoModModItems.HOWLER_BONES.get());
			tabData.accept(SpringsEcoModModItems.ELECTRO_CHARGE.get());
			tabData.accept(SpringsEcoModModItems.HEART_OF_DESPAIR.get());
			tabData.accept(SpringsEcoModModItems.REAPER_FIN.get());
			tabData.accept(SpringsEcoModModItems.RAW_CRIMSONIUM.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUM_INGOT.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUM_NUGGET.get());
			tabData.accept(SpringsEcoModModItems.RAW_COVELLITE.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_INGOT.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_NUGGET.get());
			// Seven smithing templates close the branch, with the two upgrade templates last.
			tabData.accept(SpringsEcoModModItems.SIGNALER_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.WEAVER_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.GLISTENING_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.PLATED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.ANGUISHED_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.ENDERSTEEL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 104 natural entries: flowers and small plants first, then saplings, leaves, gem
			// blocks, soil and stone, mushroom blocks, ores, coral, end blocks and the coconut
			// blocks. Several of these are also added in the building-blocks branch.
			tabData.accept(SpringsEcoModModBlocks.LESIA_FLOWER.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CANDLEFLOWER.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BROMELIAD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DAYLILY.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.WILLOW_WILT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MARIGOLD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LAVENDER_FLOWER.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_WEEDS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_SHRUB.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_ROSE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MOSS_SPROUT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEP_MOSS_SPROUT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ALOE_VERA.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEP_MOSS_CARPET.get().asItem());
			// Both the creepy heart here and the worldgen creepy heart in the operator branch
			// exist. Only this one is shown without the permission check.
			tabData.accept(SpringsEcoModModBlocks.CREEPY_HEART.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEP_MOSS_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CREEPWOOD_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.UNDERGROWTH.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FLOWERING_UNDERGROWTH.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LARGE_BUSH.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.OAT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_BRUSH.get().asItem());
			// 13 sapling entries in a row. Their order does not match the order of the wood runs
			// in the building-blocks branch.
			tabData.accept(SpringsEcoModModBlocks.EUCALYPTUS_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FLOWERING_DOGWOOD_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LILY_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_SAPLING.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BLUSHROOM_PLANT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COILSHROOM_PLANT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BLITZSHROOM_PLANT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DEEPSHROOM.get().asItem());
			// Leaves group. Tilia has four leaves entries here: red, yellow, plain and lime. The
			// creepwood leaves come earlier in this branch, and the dragon and entropic leaves
			// come later.
			tabData.accept(SpringsEcoModModBlocks.LILY_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MAHOGANY_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOWWOOD_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.RED_TILIA_LEAVE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOW_TILIA_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DOGWOOD_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COTTON_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TILIA_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIME_TILIA_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NOBLE_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TANGARANA_LEAVES.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_LEAVES.get().asItem());
			// Gem base blocks shared with the building-blocks branch, plus the coppery
			// shattuckite, which is added only in this branch.
			tabData.accept(SpringsEcoModModBlocks.SHATTUCKITE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COPPERY_SHATTUCKITE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_CRYSTAL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.TEAL_OPAL.get().asItem());
			// Soil and ground blocks follow. JOSHUA_WOOD below is added only in this branch, and
			// ASHEN_LOG is shared with the building-blocks branch.
			tabData.accept(SpringsEcoModModBlocks.DRIED_DIRT.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.YELLOW_LEAVES_GRASS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.JOSHUA_WOOD.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ASHEN_LOG.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHIMMER_VEIN.get().asItem());
			// Five mushroom blocks, then a polypore. Like the other block entries, each needs a
			// registered block item or asItem() gives air.
			tabData.accept(SpringsEcoModModBlocks.SHROOMITE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BLUSHROOM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COILSHROOM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.BLITZSHROOM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.HEALSHROOM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.POLYPORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.DRAGON_LEAVES.get().asItem());
			// Silk, encased remains and egg sack are grouped together, followed by the fungal and
			// stone blocks.
			tabData.accept(SpringsEcoModModBlocks.SILK_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENCASED_REMAINS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.EGG_SACK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MINECELIUM.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGAL_VINE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CALCIFIED_NETHERRACK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMERACK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.FUNGITE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.SHROOMSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_SAND.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MOSSY_LIMESTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.MARBLE.get().asItem());
			// Ores and raw-ore blocks. Four limestone ore variants come first, then the covellite
			// and crimsonium ores, the raw crimsonium and raw covellite blocks, and the endersteel
			// ore last.
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE_TITANIUM_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE_COAL_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE_COPPER_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.LIMESTONE_DIAMOND_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COVELLITE_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.NETHER_CRIMSONIUM_ORE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.RAW_CRIMSONIUM_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.RAW_COVELLITE_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENDERSTEEL_ORE.get().asItem());
			// Vain coral blocks and the coral lamp pair, which is shared with the building-blocks
			// branch.
			tabData.accept(SpringsEcoModModBlocks.VAIN_CORAL_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.VAIN_CORAL.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORAL_LAMP.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.CORAL_LAMP_STEM.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENTROPIC_LEAVES.get().asItem());
			// End-stone-related blocks and then the two coconut blocks close the branch and this
			// tab's entries.
			tabData.accept(SpringsEcoModModBlocks.MOSSY_ENDSTONE.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.ENDER_MOSS.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COCONUT_BLOCK.get().asItem());
			tabData.accept(SpringsEcoModModBlocks.COCONUT_BLOCK_GIANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// 46 food entries. The first 28 are bread, one per wood type, matching the 28 woods of
			// the sawdust list.
			tabData.accept(SpringsEcoModModItems.OAK_BREAD.get());
			tabData.accept(SpringsEcoModModItems.BIRCH_BREAD.get());
			tabData.accept(SpringsEcoModModItems.JUNGLE_BREAD.get());
			tabData.accept(SpringsEcoModModItems.SPRUCE_BREAD.get());
			tabData.accept(SpringsEcoModModItems.ACACIA_BREAD.get());
			tabData.accept(SpringsEcoModModItems.DARK_OAK_BREAD.get());
			tabData.accept(SpringsEcoModModItems.CRIMSON_BREAD.get());
			tabData.accept(SpringsEcoModModItems.WARPED_BREAD.get());
			tabData.accept(SpringsEcoModModItems.CHERRY_BREAD.get());
			tabData.accept(SpringsEcoModModItems.MANGROVE_BREAD.get());
			tabData.accept(SpringsEcoModModItems.EUCALYPTUS_BREAD.get());
			tabData.accept(SpringsEcoModModItems.LILY_BREAD.get());
			tabData.accept(SpringsEcoModModItems.TANGARANA_BREAD.get());
			tabData.accept(SpringsEcoModModItems.JOSHUA_BREAD.get());
			tabData.accept(SpringsEcoModModItems.COTTON_BREAD.get());
			tabData.accept(SpringsEcoModModItems.ANCIENT_SHROOM_BREAD.get());
			tabData.accept(SpringsEcoModModItems.REDWOOD_BREAD.get());
			tabData.accept(SpringsEcoModModItems.DRAGON_BREAD.get());
			tabData.accept(SpringsEcoModModItems.ENTROPIC_BREAD.get());
			tabData.accept(SpringsEcoModModItems.CREEPWOOD_BREAD.get());
			tabData.accept(SpringsEcoModModItems.NOBLE_BREAD.get());
			tabData.accept(SpringsEcoModModItems.YELLOWWOOD_BREAD.get());
			tabData.accept(SpringsEcoModModItems.MAHOGANY_BREAD.get());
			tabData.accept(SpringsEcoModModItems.TILIA_BREAD.get());
			tabData.accept(SpringsEcoModModItems.SHIMMER_BREAD.get());
			tabData.accept(SpringsEcoModModItems.PALM_BREAD.get());
			tabData.accept(SpringsEcoModModItems.ASHEN_BREAD.get());
			tabData.accept(SpringsEcoModModItems.DOGWOOD_BREAD.get());
			// Each meat is listed raw first and cooked after it. The megacalva chunk also has a
			// smoked form after the cooked one.
			tabData.accept(SpringsEcoModModItems.MEGACALVA_CHUNK.get());
			tabData.accept(SpringsEcoModModItems.COOKED_MEGACALVA_CHUNK.get());
			tabData.accept(SpringsEcoModModItems.SMOKED_MEGACALVA.get());
			tabData.accept(SpringsEcoModModItems.BIRD_MEAT.get());
			tabData.accept(SpringsEcoModModItems.COOKED_BIRD_MEAT.get());
			tabData.accept(SpringsEcoModModItems.LIME.get());
			// The lime pie is the only block in this branch, so it is converted with asItem()
			// while its neighbours are item holders passed directly.
			tabData.accept(SpringsEcoModModBlocks.LIME_PIE.get().asItem());
			// Golden and enchanted variants are paired, with the plain variant first and the
			// enchanted one right after it.
			tabData.accept(SpringsEcoModModItems.GOLDEN_LIME.get());
			tabData.accept(SpringsEcoModModItems.ENCHANTED_GOLDEN_LIME.get());
			tabData.accept(SpringsEcoModModItems.CRIMSON_APPLE.get());
			tabData.accept(SpringsEcoModModItems.ENCHANTED_CRIMSON_APPLE.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_BEETROOT.get());
			tabData.accept(SpringsEcoModModItems.ENCHANTED_COVELLITE_BEETROOT.get());
			// Coconut water is also added in the ingredients branch. The coconut half and the
			// three stews and mashes end the tab's entries.
			tabData.accept(SpringsEcoModModItems.COCONUT_WATER.get());
			tabData.accept(SpringsEcoModModItems.COCONUT_HALF.get());
			tabData.accept(SpringsEcoModModItems.MUSHROOM_MASH.get());
			tabData.accept(SpringsEcoModModItems.MYSTICAL_MUSHROOM_STEW.get());
			tabData.accept(SpringsEcoModModItems.REAPER_FIN_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Three tool sets of pickaxe, axe, shovel and hoe: covellite, corruptium and the set
			// held under the CRIMSONIUMM names, 12 entries in all.
			tabData.accept(SpringsEcoModModItems.COVELLITE_PICKAXE.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_AXE.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_SHOVEL.get());
			tabData.accept(SpringsEcoModModItems.COVELLITE_HOE.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_PICKAXE.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_AXE.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_SHOVEL.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_HOE.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUMM_PICKAXE.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUMM_AXE.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUMM_SHOVEL.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUMM_HOE.get());
			// Utility items follow the tools, 10 entries. VAIN is shared with the ingredients
			// branch.
			tabData.accept(SpringsEcoModModItems.BUG_NET.get());
			tabData.accept(SpringsEcoModModItems.REEF_ROAMER_BUCKET.get());
			tabData.accept(SpringsEcoModModItems.VAIN.get());
			// Three horns, gold then titanium then corruptium, kept together so they appear side
			// by side.
			tabData.accept(SpringsEcoModModItems.GOLD_HORN.get());
			tabData.accept(SpringsEcoModModItems.TITANIUM_HORN.get());
			tabData.accept(SpringsEcoModModItems.CORRUPTIUM_HORN.get());
			tabData.accept(SpringsEcoModModItems.CRIMSONIUM.get());
			tabData.accept(SpringsEcoModModItems.SAND_PAPER.get());
			// The two keys close the branch. The doors and locks placed in the operator branch are
			// the only other lock-related entries in this handler.
			tabData.accept(SpringsEcoModModItems.GEMSTONE_KEY.get());
			tabData.accept(SpringsEcoModModItems.TITANIUM_KEY.get());
		}
	}
}
