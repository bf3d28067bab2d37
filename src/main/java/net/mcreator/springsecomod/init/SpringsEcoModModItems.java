/*
 * Declares every item in the springs_eco_mod namespace as a static DeferredItem holder, and adds
 * hooks to the few items that need more than registration. Each field is built one of two ways.
 * Most pass a block holder from SpringsEcoModModBlocks to the private block or doubleBlock
 * helpers, which wrap it in a BlockItem or a DoubleHighBlockItem. The rest register a custom item
 * class or a DeferredSpawnEggItem directly under a hand-written name. Later, registerCapabilities
 * attaches item-handler inventories to two of the holders, and the nested client handler gives
 * three shields the vanilla shield's blocking model property.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.item.AcaciaBreadItem;
import net.mcreator.springsecomod.item.AcaciaSawdustItem;
import net.mcreator.springsecomod.item.AncientShroomBreadItem;
import net.mcreator.springsecomod.item.AncientShroomSawdustItem;
import net.mcreator.springsecomod.item.AnguishedSmithingTemplateItem;
import net.mcreator.springsecomod.item.AshenBreadItem;
import net.mcreator.springsecomod.item.AshenSawdustItem;
import net.mcreator.springsecomod.item.BirchBreadItem;
import net.mcreator.springsecomod.item.BirchSawdustItem;
import net.mcreator.springsecomod.item.BirdMeatItem;
import net.mcreator.springsecomod.item.BoneDaggerItem;
import net.mcreator.springsecomod.item.BugNetItem;
import net.mcreator.springsecomod.item.BunkerSpiderEyeGooItem;
import net.mcreator.springsecomod.item.BunkerSpiderEyeItem;
import net.mcreator.springsecomod.item.BunkerSpiderResinItem;
import net.mcreator.springsecomod.item.CherryBreadItem;
import net.mcreator.springsecomod.item.CherrySawdustItem;
import net.mcreator.springsecomod.item.CitrineShardItem;
import net.mcreator.springsecomod.item.CoconutHalfItem;
import net.mcreator.springsecomod.item.CoconutShellItem;
import net.mcreator.springsecomod.item.CoconutWaterItem;
import net.mcreator.springsecomod.item.CookedBirdMeatItem;
import net.mcreator.springsecomod.item.CookedMegacalvaChunkItem;
import net.mcreator.springsecomod.item.CorruptedMetalScrapsItem;
import net.mcreator.springsecomod.item.CorruptedStrikerItem;
import net.mcreator.springsecomod.item.CorruptiumAxeItem;
import net.mcreator.springsecomod.item.CorruptiumDaggerItem;
import net.mcreator.springsecomod.item.CorruptiumHoeItem;
import net.mcreator.springsecomod.item.CorruptiumHornItem;
import net.mcreator.springsecomod.item.CorruptiumIngotItem;
import net.mcreator.springsecomod.item.CorruptiumPickaxeItem;
import net.mcreator.springsecomod.item.CorruptiumScrapsItem;
import net.mcreator.springsecomod.item.CorruptiumShovelItem;
import net.mcreator.springsecomod.item.CorruptiumSwordItem;
import net.mcreator.springsecomod.item.CorruptiumUpgradeSmithingTemplateItem;
import net.mcreator.springsecomod.item.CottonBreadItem;
import net.mcreator.springsecomod.item.CottonSawdustItem;
import net.mcreator.springsecomod.item.CovelliteArmorItem;
import net.mcreator.springsecomod.item.CovelliteAxeItem;
import net.mcreator.springsecomod.item.CovelliteBeetrootItem;
import net.mcreator.springsecomod.item.CovelliteHoeItem;
import net.mcreator.springsecomod.item.CovelliteIngotItem;
import net.mcreator.springsecomod.item.CovelliteNuggetItem;
import net.mcreator.springsecomod.item.CovellitePickaxeItem;
import net.mcreator.springsecomod.item.CovelliteShieldItem;
import net.mcreator.springsecomod.item.CovelliteShovelItem;
import net.mcreator.springsecomod.item.CovelliteSwordItem;
import net.mcreator.springsecomod.item.CrawlerSpineItem;
import net.mcreator.springsecomod.item.CreepwoodBreadItem;
import net.mcreator.springsecomod.item.CreepwoodSawdustItem;
import net.mcreator.springsecomod.item.CreepyPieItem;
import net.mcreator.springsecomod.item.CrimsonAppleItem;
import net.mcreator.springsecomod.item.CrimsonBreadItem;
import net.mcreator.springsecomod.item.CrimsonSawdustItem;
import net.mcreator.springsecomod.item.CrimsoniumIngotItem;
import net.mcreator.springsecomod.item.CrimsoniumItem;
import net.mcreator.springsecomod.item.CrimsoniumNuggetItem;
import net.mcreator.springsecomod.item.CrimsoniummAxeItem;
import net.mcreator.springsecomod.item.CrimsoniummHoeItem;
import net.mcreator.springsecomod.item.CrimsoniummPickaxeItem;
import net.mcreator.springsecomod.item.CrimsoniummShovelItem;
import net.mcreator.springsecomod.item.CrimsoniummSwordItem;
import net.mcreator.springsecomod.item.DarkOakBreadItem;
import net.mcreator.springsecomod.item.DarkOakSawdustItem;
import net.mcreator.springsecomod.item.DogwoodBreadItem;
import net.mcreator.springsecomod.item.DogwoodSawdustItem;
import net.mcreator.springsecomod.item.DragonBreadItem;
import net.mcreator.springsecomod.item.DragonSawdustItem;
import net.mcreator.springsecomod.item.ElectroChargeItem;
import net.mcreator.springsecomod.item.EnchantedCovelliteBeetrootItem;
import net.mcreator.springsecomod.item.EnchantedCrimsonAppleItem;
import net.mcreator.springsecomod.item.EnchantedGoldenLimeItem;
import net.mcreator.springsecomod.item.EndersteelIngotItem;
import net.mcreator.springsecomod.item.EndersteelItem;
import net.mcreator.springsecomod.item.EndersteelShieldItem;
import net.mcreator.springsecomod.item.EndersteelSwordItem;
import net.mcreator.springsecomod.item.EndersteelUpgradeSmithingTemplateItem;
import net.mcreator.springsecomod.item.EntropicBreadItem;
import net.mcreator.springsecomod.item.EntropicSawdustItem;
import net.mcreator.springsecomod.item.EucalyptusBreadItem;
import net.mcreator.springsecomod.item.EucalyptusSawdustItem;
import net.mcreator.springsecomod.item.FungalArrowItem;
import net.mcreator.springsecomod.item.GemstoneKeyItem;
import net.mcreator.springsecomod.item.GlisteningArmorTrimSmithingTemplateItem;
import net.mcreator.springsecomod.item.GoldHornItem;
import net.mcreator.springsecomod.item.GoldenLimeItem;
import net.mcreator.springsecomod.item.HaunterSpineItem;
import net.mcreator.springsecomod.item.HeartOfDespairItem;
import net.mcreator.springsecomod.item.HowlerAntlerItem;
import net.mcreator.springsecomod.item.HowlerBladeItem;
import net.mcreator.springsecomod.item.HowlerBoneItem;
import net.mcreator.springsecomod.item.HowlerBonesItem;
import net.mcreator.springsecomod.item.HowlerHeadItem;
import net.mcreator.springsecomod.item.InsanityJournalItem;
import net.mcreator.springsecomod.item.JoshuaBreadItem;
import net.mcreator.springsecomod.item.JoshuaSawdustItem;
import net.mcreator.springsecomod.item.JungleBreadItem;
import net.mcreator.springsecomod.item.JungleSawdustItem;
import net.mcreator.springsecomod.item.LapisStaffItem;
import net.mcreator.springsecomod.item.LilyBreadItem;
import net.mcreator.springsecomod.item.LilySawdustItem;
import net.mcreator.springsecomod.item.LimeItem;
import net.mcreator.springsecomod.item.MahoganyBreadItem;
import net.mcreator.springsecomod.item.MahoganySawdustItem;
import net.mcreator.springsecomod.item.MalachiteShardItem;
import net.mcreator.springsecomod.item.MangroveBreadItem;
import net.mcreator.springsecomod.item.MangroveSawdustItem;
import net.mcreator.springsecomod.item.MegacalvaChunkItem;
import net.mcreator.springsecomod.item.MushroomMashItem;
import net.mcreator.springsecomod.item.MysticalMushroomStewItem;
import net.mcreator.springsecomod.item.NobleBreadItem;
import net.mcreator.springsecomod.item.NobleSawdustItem;
import net.mcreator.springsecomod.item.OakBreadItem;
import net.mcreator.springsecomod.item.OakSawdustItem;
import net.mcreator.springsecomod.item.PalmBreadItem;
import net.mcreator.springsecomod.item.PalmSawdustItem;
import net.mcreator.springsecomod.item.PlatedArmorTrimSmithingTemplateItem;
import net.mcreator.springsecomod.item.RawCovelliteItem;
import net.mcreator.springsecomod.item.RawCrimsoniumItem;
import net.mcreator.springsecomod.item.RawEndersteelItem;
import net.mcreator.springsecomod.item.ReaperFinItem;
import net.mcreator.springsecomod.item.ReaperFinSoupItem;
import net.mcreator.springsecomod.item.RedwoodBreadItem;
import net.mcreator.springsecomod.item.RedwoodSawdustItem;
import net.mcreator.springsecomod.item.ReefRoamerBucketItem;
import net.mcreator.springsecomod.item.RoseQuartzShardItem;
import net.mcreator.springsecomod.item.SandPaperItem;
import net.mcreator.springsecomod.item.ShadowHowlerAntlerItem;
import net.mcreator.springsecomod.item.ShadowHowlerBladeItem;
import net.mcreator.springsecomod.item.ShadowHowlerBoneItem;
import net.mcreator.springsecomod.item.ShadowHowlerBonesItem;
import net.mcreator.springsecomod.item.ShadowHowlerHeadItem;
import net.mcreator.springsecomod.item.ShattuckiteShardItem;
import net.mcreator.springsecomod.item.ShimmerBreadItem;
import net.mcreator.springsecomod.item.ShimmerSawdustItem;
import net.mcreator.springsecomod.item.SignalerSmithingTemplateItem;
import net.mcreator.springsecomod.item.SmokedMegacalvaItem;
import net.mcreator.springsecomod.item.SpiderGogglesItem;
import net.mcreator.springsecomod.item.SpruceBreadItem;
import net.mcreator.springsecomod.item.SpruceSawdustItem;
import net.mcreator.springsecomod.item.StrikerItem;
import net.mcreator.springsecomod.item.TangaranaBreadItem;
import net.mcreator.springsecomod.item.TangaranaSawdustItem;
import net.mcreator.springsecomod.item.TatteredMetalScrapItem;
import net.mcreator.springsecomod.item.TealOpalGemItem;
import net.mcreator.springsecomod.item.ThwomperItem;
import net.mcreator.springsecomod.item.TiliaBreadItem;
import net.mcreator.springsecomod.item.TiliaSawdustItem;
import net.mcreator.springsecomod.item.TitaniumHornItem;
import net.mcreator.springsecomod.item.TitaniumIngotItem;
import net.mcreator.springsecomod.item.TitaniumItem;
import net.mcreator.springsecomod.item.TitaniumKeyItem;
import net.mcreator.springsecomod.item.TitaniumPlatesItem;
import net.mcreator.springsecomod.item.VainAntScuteItem;
import net.mcreator.springsecomod.item.VainItem;
import net.mcreator.springsecomod.item.VainShardItem;
import net.mcreator.springsecomod.item.VainShieldItem;
import net.mcreator.springsecomod.item.WarpedBreadItem;
import net.mcreator.springsecomod.item.WarpedSawdustItem;
import net.mcreator.springsecomod.item.WeaverSmithingTemplateItem;
import net.mcreator.springsecomod.item.YellowwoodBreadItem;
import net.mcreator.springsecomod.item.YellowwoodSawdustItem;
import net.mcreator.springsecomod.item.inventory.CrimsoniumInventoryCapability;
import net.mcreator.springsecomod.item.inventory.InsanityJournalInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handlers of the outer class to the mod event bus on both dists, which is
 * how registerCapabilities is called on a dedicated server as well as a client. The nested client
 * class carries its own annotation limited to the client dist. That split decides which handlers
 * exist where: capability wiring runs everywhere, while the model-property wiring below is never
 * loaded on a server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModItems {
	/**
	 * Every field below goes through this single DeferredRegister. It only collects names and
	 * suppliers, and no Item object is created until the item registry event fires. That event
	 * reaches it only once the register has been attached to the mod event bus. It must stay the
	 * first static field, because Java runs static initialisers in textual order. The block
	 * helpers read REGISTRY while the class is initialising, so any field declared above it would
	 * see null and fail with an exception as the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("springs_eco_mod");
	/**
	 * The item is a BlockItem registered under the path of the block holder's id. For example, a
	 * holder whose id were springs_eco_mod:eucalyptus_wood would give the item id
	 * springs_eco_mod:eucalyptus_wood as well. At class load only the holder and its id are read;
	 * the Block object is fetched later, inside the supplier, when items are actually created.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_WOOD = block(SpringsEcoModModBlocks.EUCALYPTUS_WOOD);
	public static final DeferredItem<Item> EUCALYPTUS_LOG = block(SpringsEcoModModBlocks.EUCALYPTUS_LOG);
	/**
	 * Planks, stairs, slabs, fences, gates, pressure plates and buttons of one wood all take this
	 * shape, and none needs its own item class. BlockItem reports the block's translation key as
	 * its own description id, and placement is decided by the target block's getStateForPlacement,
	 * so both naming and behaviour come from the block.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(SpringsEcoModModBlocks.EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> EUCALYPTUS_STAIRS = block(SpringsEcoModModBlocks.EUCALYPTUS_STAIRS);
	public static final DeferredItem<Item> EUCALYPTUS_SLAB = block(SpringsEcoModModBlocks.EUCALYPTUS_SLAB);
	public static final DeferredItem<Item> EUCALYPTUS_FENCE = block(SpringsEcoModModBlocks.EUCALYPTUS_FENCE);
	public static final DeferredItem<Item> EUCALYPTUS_FENCE_GATE = block(SpringsEcoModModBlocks.EUCALYPTUS_FENCE_GATE);
	public static final DeferredItem<Item> EUCALYPTUS_PRESSURE_PLATE = block(SpringsEcoModModBlocks.EUCALYPTUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EUCALYPTUS_BUTTON = block(SpringsEcoModModBlocks.EUCALYPTUS_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem.
	 * Before placing, that item resets the space above the clicked position to air, or to water if
	 * water is there, so the block's upper half has room. The helper should follow the block's
	 * two-high shape; the block registration alone does not pick it.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_DOOR = doubleBlock(SpringsEcoModModBlocks.EUCALYPTUS_DOOR);
	/**
	 * A trapdoor occupies one block, so it uses the single-block helper even though the matching
	 * door just above uses doubleBlock. Swapping the two helpers would change only how the space
	 * above is prepared on placement, not which block gets placed.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_TRAPDOOR = block(SpringsEcoModModBlocks.EUCALYPTUS_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_EUCALYPTUS_LOG = block(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_LOG);
	public static final DeferredItem<Item> STRIPPED_EUCALYPTUS_WOOD = block(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_WOOD);
	/**
	 * Flowers and other plants also get a plain BlockItem. BlockItem asks the target block state
	 * whether it can survive at the chosen spot before placing it. Where a plant may be put is
	 * therefore decided by the block's own survival rules, not by anything in this registration.
	 */
	public static final DeferredItem<Item> LESIA_FLOWER = block(SpringsEcoModModBlocks.LESIA_FLOWER);
	/**
	 * Not a door, yet it also goes through doubleBlock. It therefore gets the same preparation of
	 * the space above on placement as the doors, and its block needs to be a two-high block for
	 * that to make sense.
	 */
	public static final DeferredItem<Item> CANDLEFLOWER = doubleBlock(SpringsEcoModModBlocks.CANDLEFLOWER);
	public static final DeferredItem<Item> EUCALYPTUS_SAPLING = block(SpringsEcoModModBlocks.EUCALYPTUS_SAPLING);
	/**
	 * The lily set repeats the eucalyptus pattern. Its door, trapdoor and sapling are declared
	 * much further down. Ids come only from the names passed to REGISTRY, so a field's position in
	 * this list does not tie it to its set or change its id.
	 */
	public static final DeferredItem<Item> LILY_WOOD = block(SpringsEcoModModBlocks.LILY_WOOD);
	public static final DeferredItem<Item> LILY_LOG = block(SpringsEcoModModBlocks.LILY_LOG);
	public static final DeferredItem<Item> LILY_PLANKS = block(SpringsEcoModModBlocks.LILY_PLANKS);
	public static final DeferredItem<Item> LILY_LEAVES = block(SpringsEcoModModBlocks.LILY_LEAVES);
	public static final DeferredItem<Item> LILY_STAIRS = block(SpringsEcoModModBlocks.LILY_STAIRS);
	public static final DeferredItem<Item> LILY_SLAB = block(SpringsEcoModModBlocks.LILY_SLAB);
	public static final DeferredItem<Item> LILY_FENCE = block(SpringsEcoModModBlocks.LILY_FENCE);
	public static final DeferredItem<Item> LILY_FENCE_GATE = block(SpringsEcoModModBlocks.LILY_FENCE_GATE);
	public static final DeferredItem<Item> LILY_PRESSURE_PLATE = block(SpringsEcoModModBlocks.LILY_PRESSURE_PLATE);
	public static final DeferredItem<Item> LILY_BUTTON = block(SpringsEcoModModBlocks.LILY_BUTTON);
	public static final DeferredItem<Item> STRIPPED_LILY_LOG = block(SpringsEcoModModBlocks.STRIPPED_LILY_LOG);
	public static final DeferredItem<Item> STRIPPED_LILY_WOOD = block(SpringsEcoModModBlocks.STRIPPED_LILY_WOOD);
	/**
	 * Field order is only the order in which suppliers are queued with REGISTRY. Moving a field,
	 * for example pulling the tangarana door or stripped logs up next to these lines, changes no
	 * id, because each id comes from the holder's path or the explicit string.
	 */
	public static final DeferredItem<Item> TANGARANA_WOOD = block(SpringsEcoModModBlocks.TANGARANA_WOOD);
	public static final DeferredItem<Item> TANGARANA_LOG = block(SpringsEcoModModBlocks.TANGARANA_LOG);
	public static final DeferredItem<Item> TANGARANA_PLANKS = block(SpringsEcoModModBlocks.TANGARANA_PLANKS);
	public static final DeferredItem<Item> TANGARANA_LEAVES = block(SpringsEcoModModBlocks.TANGARANA_LEAVES);
	public static final DeferredItem<Item> TANGARANA_STAIRS = block(SpringsEcoModModBlocks.TANGARANA_STAIRS);
	public static final DeferredItem<Item> TANGARANA_SLAB = block(SpringsEcoModModBlocks.TANGARANA_SLAB);
	public static final DeferredItem<Item> TANGARANA_FENCE = block(SpringsEcoModModBlocks.TANGARANA_FENCE);
	public static final DeferredItem<Item> TANGARANA_FENCE_GATE = block(SpringsEcoModModBlocks.TANGARANA_FENCE_GATE);
	public static final DeferredItem<Item> TANGARANA_PRESSURE_PLATE = block(SpringsEcoModModBlocks.TANGARANA_PRESSURE_PLATE);
	public static final DeferredItem<Item> TANGARANA_BUTTON = block(SpringsEcoModModBlocks.TANGARANA_BUTTON);
	/**
	 * Spawn eggs skip the block helpers and register a DeferredSpawnEggItem under a hand-written
	 * name. The entity is passed as a holder from SpringsEcoModModEntities, not as a resolved
	 * EntityType. This is because items are registered before entity types, and the deferred egg
	 * resolves the type only once it exists. The two ints are the egg's base and spot colours,
	 * given as signed packed values, and they only tint the item. Renaming the entity does not
	 * rename the egg, because the egg's name is typed here separately.
	 */
	public static final DeferredItem<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.FIRE_ANT, -6198977, -12306894, new Item.Properties()));
	public static final DeferredItem<Item> INFESTED_TANGARANA_LOG = block(SpringsEcoModModBlocks.INFESTED_TANGARANA_LOG);
	public static final DeferredItem<Item> LILY_DOOR = doubleBlock(SpringsEcoModModBlocks.LILY_DOOR);
	public static final DeferredItem<Item> LILY_TRAPDOOR = block(SpringsEcoModModBlocks.LILY_TRAPDOOR);
	/**
	 * Stone-type sets go through the same single-block helper. The variant (slab, stairs, pillar,
	 * tiles) lives entirely in the block classes. For instance, placing a slab item onto a
	 * matching slab is handled by the slab block's own placement logic, not by a special item.
	 */
	public static final DeferredItem<Item> SHATTUCKITE = block(SpringsEcoModModBlocks.SHATTUCKITE);
	public static final DeferredItem<Item> COPPERY_SHATTUCKITE = block(SpringsEcoModModBlocks.COPPERY_SHATTUCKITE);
	public static final DeferredItem<Item> SHATTUCKITE_BLOCK = block(SpringsEcoModModBlocks.SHATTUCKITE_BLOCK);
	public static final DeferredItem<Item> SHATTUCKITE_BRICKS = block(SpringsEcoModModBlocks.SHATTUCKITE_BRICKS);
	public static final DeferredItem<Item> SHATTUCKITE_PILLAR = block(SpringsEcoModModBlocks.SHATTUCKITE_PILLAR);
	public static final DeferredItem<Item> SHATTUCKITE_TILES = block(SpringsEcoModModBlocks.SHATTUCKITE_TILES);
	public static final DeferredItem<Item> SMOOTH_SHATTUCKITE_BLOCK = block(SpringsEcoModModBlocks.SMOOTH_SHATTUCKITE_BLOCK);
	public static final DeferredItem<Item> SHATTUCKITE_SLAB = block(SpringsEcoModModBlocks.SHATTUCKITE_SLAB);
	public static final DeferredItem<Item> SHATTUCKITE_STAIRS = block(SpringsEcoModModBlocks.SHATTUCKITE_STAIRS);
	/**
	 * The egg colours are independent of every other egg, and nothing in the item compares them.
	 * Two eggs may share a colour or a whole pair without any effect on registration.
	 */
	public static final DeferredItem<Item> MOUNTAIN_LION_SPAWN_EGG = REGISTRY.register("mountain_lion_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.MOUNTAIN_LION, -6983064, -3684923, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_DIRT = block(SpringsEcoModModBlocks.DRIED_DIRT);
	public static final DeferredItem<Item> JOSHUA_PLANKS = block(SpringsEcoModModBlocks.JOSHUA_PLANKS);
	public static final DeferredItem<Item> JOSHUA_WOOD = block(SpringsEcoModModBlocks.JOSHUA_WOOD);
	public static final DeferredItem<Item> JOSHUA_LOG = block(SpringsEcoModModBlocks.JOSHUA_LOG);
	public static final DeferredItem<Item> STRIPPED_JOSHUA_WOOD = block(SpringsEcoModModBlocks.STRIPPED_JOSHUA_WOOD);
	public static final DeferredItem<Item> STRIPPED_JOSHUA_LOG = block(SpringsEcoModModBlocks.STRIPPED_JOSHUA_LOG);
	public static final DeferredItem<Item> JOSHUA_SLAB = block(SpringsEcoModModBlocks.JOSHUA_SLAB);
	public static final DeferredItem<Item> JOSHUA_STAIRS = block(SpringsEcoModModBlocks.JOSHUA_STAIRS);
	public static final DeferredItem<Item> JOSHUA_FENCE = block(SpringsEcoModModBlocks.JOSHUA_FENCE);
	public static final DeferredItem<Item> JOSHUA_FENCE_GATE = block(SpringsEcoModModBlocks.JOSHUA_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_TANGARANA_LOG = block(SpringsEcoModModBlocks.STRIPPED_TANGARANA_LOG);
	public static final DeferredItem<Item> STRIPPED_TANGARANA_WOOD = block(SpringsEcoModModBlocks.STRIPPED_TANGARANA_WOOD);
	public static final DeferredItem<Item> JOSHUA_DOOR = doubleBlock(SpringsEcoModModBlocks.JOSHUA_DOOR);
	public static final DeferredItem<Item> JOSHUA_TRAPDOOR = block(SpringsEcoModModBlocks.JOSHUA_TRAPDOOR);
	public static final DeferredItem<Item> JOSHUA_BUTTON = block(SpringsEcoModModBlocks.JOSHUA_BUTTON);
	public static final DeferredItem<Item> JOSHUA_PRESSURE_PLATE = block(SpringsEcoModModBlocks.JOSHUA_PRESSURE_PLATE);
	/**
	 * Mushroom blocks here are ordinary block items. Whatever growth or spreading they do belongs
	 * to the block classes, and picking them up or placing them goes through the BlockItem
	 * defaults.
	 */
	public static final DeferredItem<Item> BLUSHROOM_BLOCK = block(SpringsEcoModModBlocks.BLUSHROOM_BLOCK);
	public static final DeferredItem<Item> SHROOMITE_BLOCK = block(SpringsEcoModModBlocks.SHROOMITE_BLOCK);
	public static final DeferredItem<Item> ANCIENT_SHROOM_WOOD = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_WOOD);
	public static final DeferredItem<Item> ANCIENT_SHROOM_LOG = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_LOG);
	public static final DeferredItem<Item> ANCIENT_SHROOM_PLANKS = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_PLANKS);
	public static final DeferredItem<Item> ANCIENT_SHROOM_STAIRS = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SHROOM_SLAB = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_SLAB);
	public static final DeferredItem<Item> ANCIENT_SHROOM_FENCE = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_FENCE);
	public static final DeferredItem<Item> ANCIENT_SHROOM_FENCE_GATE = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_SHROOM_PRESSURE_PLATE = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_SHROOM_BUTTON = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_BUTTON);
	public static final DeferredItem<Item> COTTON_WOOD = block(SpringsEcoModModBlocks.COTTON_WOOD);
	public static final DeferredItem<Item> COTTON_LOG = block(SpringsEcoModModBlocks.COTTON_LOG);
	public static final DeferredItem<Item> COTTON_PLANKS = block(SpringsEcoModModBlocks.COTTON_PLANKS);
	public static final DeferredItem<Item> COTTON_LEAVES = block(SpringsEcoModModBlocks.COTTON_LEAVES);
	public static final DeferredItem<Item> COTTON_STAIRS = block(SpringsEcoModModBlocks.COTTON_STAIRS);
	public static final DeferredItem<Item> COTTON_SLAB = block(SpringsEcoModModBlocks.COTTON_SLAB);
	public static final DeferredItem<Item> COTTON_FENCE = block(SpringsEcoModModBlocks.COTTON_FENCE);
	public static final DeferredItem<Item> COTTON_FENCE_GATE = block(SpringsEcoModModBlocks.COTTON_FENCE_GATE);
	public static final DeferredItem<Item> COTTON_PRESSURE_PLATE = block(SpringsEcoModModBlocks.COTTON_PRESSURE_PLATE);
	public static final DeferredItem<Item> COTTON_BUTTON = block(SpringsEcoModModBlocks.COTTON_BUTTON);
	public static final DeferredItem<Item> COTTON_DOOR = doubleBlock(SpringsEcoModModBlocks.COTTON_DOOR);
	public static final DeferredItem<Item> COTTON_SAPLING = block(SpringsEcoModModBlocks.COTTON_SAPLING);
	public static final DeferredItem<Item> COILSHROOM_BLOCK = block(SpringsEcoModModBlocks.COILSHROOM_BLOCK);
	/**
	 * The plant form and the block form (BLUSHROOM_BLOCK above) are separate block holders. They
	 * therefore become two separate items with two ids, even though their names share a prefix.
	 */
	public static final DeferredItem<Item> BLUSHROOM_PLANT = block(SpringsEcoModModBlocks.BLUSHROOM_PLANT);
	public static final DeferredItem<Item> COILSHROOM_PLANT = block(SpringsEcoModModBlocks.COILSHROOM_PLANT);
	public static final DeferredItem<Item> HEALSHROOM_BLOCK = block(SpringsEcoModModBlocks.HEALSHROOM_BLOCK);
	public static final DeferredItem<Item> COTTON_TRAPDOOR = block(SpringsEcoModModBlocks.COTTON_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_COTTON_LOG = block(SpringsEcoModModBlocks.STRIPPED_COTTON_LOG);
	public static final DeferredItem<Item> STRIPPED_COTTON_WOOD = block(SpringsEcoModModBlocks.STRIPPED_COTTON_WOOD);
	/**
	 * In the fungite set, the brick and tile variants each register stairs and slab items of their
	 * own. The chiseled bricks are one more independent holder, with no item-level link to the
	 * plain bricks.
	 */
	public static final DeferredItem<Item> FUNGITE = block(SpringsEcoModModBlocks.FUNGITE);
	public static final DeferredItem<Item> FUNGITE_BRICKS = block(SpringsEcoModModBlocks.FUNGITE_BRICKS);
	public static final DeferredItem<Item> FUNGITE_TILES = block(SpringsEcoModModBlocks.FUNGITE_TILES);
	public static final DeferredItem<Item> FUNGITE_BRICK_STAIRS = block(SpringsEcoModModBlocks.FUNGITE_BRICK_STAIRS);
	public static final DeferredItem<Item> FUNGITE_BRICK_SLAB = block(SpringsEcoModModBlocks.FUNGITE_BRICK_SLAB);
	public static final DeferredItem<Item> FUNGITE_TILE_STAIRS = block(SpringsEcoModModBlocks.FUNGITE_TILE_STAIRS);
	public static final DeferredItem<Item> FUNGITE_TILE_SLAB = block(SpringsEcoModModBlocks.FUNGITE_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_FUNGITE_BRICKS = block(SpringsEcoModModBlocks.CHISELED_FUNGITE_BRICKS);
	/**
	 * This egg uses its own colour pair. The charged variant further down reuses this egg's second
	 * colour, so the two eggs differ only in their first colour.
	 */
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = REGISTRY.register("decayed_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.DECAYED, -6645081, -13685095, new Item.Properties()));
	/**
	 * Custom items are registered by constructor reference, which REGISTRY stores as a Supplier.
	 * FungalArrowItem is therefore not built when the holder class loads, only when the item
	 * registry event runs the supplier. Any work in that constructor happens at registration time,
	 * not at class initialisation.
	 */
	public static final DeferredItem<Item> FUNGAL_ARROW = REGISTRY.register("fungal_arrow", FungalArrowItem::new);
	public static final DeferredItem<Item> TANGARANA_DOOR = doubleBlock(SpringsEcoModModBlocks.TANGARANA_DOOR);
	public static final DeferredItem<Item> TANGARANA_TRAPDOOR = block(SpringsEcoModModBlocks.TANGARANA_TRAPDOOR);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(SpringsEcoModModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(SpringsEcoModModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(SpringsEcoModModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(SpringsEcoModModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(SpringsEcoModModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(SpringsEcoModModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(SpringsEcoModModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(SpringsEcoModModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(SpringsEcoModModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(SpringsEcoModModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> REDWOOD_DOOR = doubleBlock(SpringsEcoModModBlocks.REDWOOD_DOOR);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(SpringsEcoModModBlocks.STRIPPED_REDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_WOOD = block(SpringsEcoModModBlocks.STRIPPED_REDWOOD_WOOD);
	public static final DeferredItem<Item> LARGE_BUSH = block(SpringsEcoModModBlocks.LARGE_BUSH);
	public static final DeferredItem<Item> TANGARANA_SAPLING = block(SpringsEcoModModBlocks.TANGARANA_SAPLING);
	/**
	 * A door made of a stone-family block still needs doubleBlock. The helper has to match the
	 * block's two-high shape, whatever the material.
	 */
	public static final DeferredItem<Item> FUNGITE_DOOR = doubleBlock(SpringsEcoModModBlocks.FUNGITE_DOOR);
	public static final DeferredItem<Item> FUNGITE_BUTTON = block(SpringsEcoModModBlocks.FUNGITE_BUTTON);
	public static final DeferredItem<Item> POLYPORE = block(SpringsEcoModModBlocks.POLYPORE);
	public static final DeferredItem<Item> REDWOOD_TRAPDOOR = block(SpringsEcoModModBlocks.REDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DRAGON_WOOD = block(SpringsEcoModModBlocks.DRAGON_WOOD);
	public static final DeferredItem<Item> DRAGON_LOG = block(SpringsEcoModModBlocks.DRAGON_LOG);
	public static final DeferredItem<Item> DRAGON_PLANKS = block(SpringsEcoModModBlocks.DRAGON_PLANKS);
	public static final DeferredItem<Item> DRAGON_LEAVES = block(SpringsEcoModModBlocks.DRAGON_LEAVES);
	public static final DeferredItem<Item> DRAGON_STAIRS = block(SpringsEcoModModBlocks.DRAGON_STAIRS);
	public static final DeferredItem<Item> DRAGON_SLAB = block(SpringsEcoModModBlocks.DRAGON_SLAB);
	public static final DeferredItem<Item> DRAGON_FENCE = block(SpringsEcoModModBlocks.DRAGON_FENCE);
	public static final DeferredItem<Item> DRAGON_FENCE_GATE = block(SpringsEcoModModBlocks.DRAGON_FENCE_GATE);
	public static final DeferredItem<Item> DRAGON_PRESSURE_PLATE = block(SpringsEcoModModBlocks.DRAGON_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRAGON_BUTTON = block(SpringsEcoModModBlocks.DRAGON_BUTTON);
	/**
	 * Each wood type also gets a sawdust item and a bread item, registered under explicit names.
	 * These strings must stay unique across the whole register, including the names taken from
	 * block holders, because DeferredRegister rejects a second registration under a name it
	 * already holds.
	 */
	public static final DeferredItem<Item> OAK_SAWDUST = REGISTRY.register("oak_sawdust", OakSawdustItem::new);
	public static final DeferredItem<Item> BIRCH_SAWDUST = REGISTRY.register("birch_sawdust", BirchSawdustItem::new);
	public static final DeferredItem<Item> JUNGLE_SAWDUST = REGISTRY.register("jungle_sawdust", JungleSawdustItem::new);
	public static final DeferredItem<Item> ACACIA_SAWDUST = REGISTRY.register("acacia_sawdust", AcaciaSawdustItem::new);
	public static final DeferredItem<Item> SPRUCE_SAWDUST = REGISTRY.register("spruce_sawdust", SpruceSawdustItem::new);
	public static final DeferredItem<Item> DARK_OAK_SAWDUST = REGISTRY.register("dark_oak_sawdust", DarkOakSawdustItem::new);
	public static final DeferredItem<Item> CRIMSON_SAWDUST = REGISTRY.register("crimson_sawdust", CrimsonSawdustItem::new);
	public static final DeferredItem<Item> WARPED_SAWDUST = REGISTRY.register("warped_sawdust", WarpedSawdustItem::new);
	public static final DeferredItem<Item> MANGROVE_SAWDUST = REGISTRY.register("mangrove_sawdust", MangroveSawdustItem::new);
	public static final DeferredItem<Item> CHERRY_SAWDUST = REGISTRY.register("cherry_sawdust", CherrySawdustItem::new);
	public static final DeferredItem<Item> EUCALYPTUS_SAWDUST = REGISTRY.register("eucalyptus_sawdust", EucalyptusSawdustItem::new);
	public static final DeferredItem<Item> TANGARANA_SAWDUST = REGISTRY.register("tangarana_sawdust", TangaranaSawdustItem::new);
	public static final DeferredItem<Item> LILY_SAWDUST = REGISTRY.register("lily_sawdust", LilySawdustItem::new);
	public static final DeferredItem<Item> JOSHUA_SAWDUST = REGISTRY.register("joshua_sawdust", JoshuaSawdustItem::new);
	public static final DeferredItem<Item> COTTON_SAWDUST = REGISTRY.register("cotton_sawdust", CottonSawdustItem::new);
	public static final DeferredItem<Item> ANCIENT_SHROOM_SAWDUST = REGISTRY.register("ancient_shroom_sawdust", AncientShroomSawdustItem::new);
	public static final DeferredItem<Item> REDWOOD_SAWDUST = REGISTRY.register("redwood_sawdust", RedwoodSawdustItem::new);
	public static final DeferredItem<Item> DRAGON_SAWDUST = REGISTRY.register("dragon_sawdust", DragonSawdustItem::new);
	/**
	 * The bread items cover the same eighteen woods as the sawdust list above, in a slightly
	 * different order. Each is a plain registration of its own item class, so adding a wood means
	 * adding a class and a line in both lists.
	 */
	public static final DeferredItem<Item> OAK_BREAD = REGISTRY.register("oak_bread", OakBreadItem::new);
	public static final DeferredItem<Item> BIRCH_BREAD = REGISTRY.register("birch_bread", BirchBreadItem::new);
	public static final DeferredItem<Item> JUNGLE_BREAD = REGISTRY.register("jungle_bread", JungleBreadItem::new);
	public static final DeferredItem<Item> SPRUCE_BREAD = REGISTRY.register("spruce_bread", SpruceBreadItem::new);
	public static final DeferredItem<Item> ACACIA_BREAD = REGISTRY.register("acacia_bread", AcaciaBreadItem::new);
	public static final DeferredItem<Item> DARK_OAK_BREAD = REGISTRY.register("dark_oak_bread", DarkOakBreadItem::new);
	public static final DeferredItem<Item> CRIMSON_BREAD = REGISTRY.register("crimson_bread", CrimsonBreadItem::new);
	public static final DeferredItem<Item> WARPED_BREAD = REGISTRY.register("warped_bread", WarpedBreadItem::new);
	public static final DeferredItem<Item> CHERRY_BREAD = REGISTRY.register("cherry_bread", CherryBreadItem::new);
	public static final DeferredItem<Item> MANGROVE_BREAD = REGISTRY.register("mangrove_bread", MangroveBreadItem::new);
	public static final DeferredItem<Item> EUCALYPTUS_BREAD = REGISTRY.register("eucalyptus_bread", EucalyptusBreadItem::new);
	public static final DeferredItem<Item> LILY_BREAD = REGISTRY.register("lily_bread", LilyBreadItem::new);
	public static final DeferredItem<Item> TANGARANA_BREAD = REGISTRY.register("tangarana_bread", TangaranaBreadItem::new);
	public static final DeferredItem<Item> JOSHUA_BREAD = REGISTRY.register("joshua_bread", JoshuaBreadItem::new);
	public static final DeferredItem<Item> COTTON_BREAD = REGISTRY.register("cotton_bread", CottonBreadItem::new);
	public static final DeferredItem<Item> ANCIENT_SHROOM_BREAD = REGISTRY.register("ancient_shroom_bread", AncientShroomBreadItem::new);
	public static final DeferredItem<Item> REDWOOD_BREAD = REGISTRY.register("redwood_bread", RedwoodBreadItem::new);
	public static final DeferredItem<Item> DRAGON_BREAD = REGISTRY.register("dragon_bread", DragonBreadItem::new);
	/**
	 * Stripped dragon logs and wood are declared after the food items. Nothing depends on their
	 * position, so they can sit apart from the rest of the dragon set.
	 */
	public static final DeferredItem<Item> STRIPPED_DRAGON_WOOD = block(SpringsEcoModModBlocks.STRIPPED_DRAGON_WOOD);
	public static final DeferredItem<Item> STRIPPED_DRAGON_LOG = block(SpringsEcoModModBlocks.STRIPPED_DRAGON_LOG);
	/**
	 * The item only places the block. Anything the belt sander does at work belongs to the block
	 * registered in SpringsEcoModModBlocks, not to this BlockItem.
	 */
	public static final DeferredItem<Item> BELT_SANDER = block(SpringsEcoModModBlocks.BELT_SANDER);
	/**
	 * Sand paper is a custom item class rather than a block item. Its behaviour, including any
	 * link to the sander block above, is defined entirely inside SandPaperItem.
	 */
	public static final DeferredItem<Item> SAND_PAPER = REGISTRY.register("sand_paper", SandPaperItem::new);
	public static final DeferredItem<Item> DRAGON_DOOR = doubleBlock(SpringsEcoModModBlocks.DRAGON_DOOR);
	public static final DeferredItem<Item> ENDERSTEEL_ORE = block(SpringsEcoModModBlocks.ENDERSTEEL_ORE);
	/**
	 * Reuses the decayed egg's second colour, so only the first colour tells the two eggs apart in
	 * an inventory.
	 */
	public static final DeferredItem<Item> CHARGED_DECAYED_SPAWN_EGG = REGISTRY.register("charged_decayed_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CHARGED_DECAYED, -6381571, -13685095, new Item.Properties()));
	public static final DeferredItem<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.LOST, -7772851, -9087928, new Item.Properties()));
	public static final DeferredItem<Item> SPLITTER_SPAWN_EGG = REGISTRY.register("splitter_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.SPLITTER, -8889270, -10598335, new Item.Properties()));
	/**
	 * Shares its first colour with the lost egg above and has its own second colour, so the pair
	 * reads as a variant of that egg.
	 */
	public static final DeferredItem<Item> HALF_LOST_SPAWN_EGG = REGISTRY.register("half_lost_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.HALF_LOST, -7772851, -6457252, new Item.Properties()));
	/**
	 * The halfling egg further down passes exactly the same colour pair, so those two eggs are
	 * tinted identically and can only be told apart by name.
	 */
	public static final DeferredItem<Item> BUNKER_SPIDER_SPAWN_EGG = REGISTRY.register("bunker_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BUNKER_SPIDER, -9546431, -13213336, new Item.Properties()));
	public static final DeferredItem<Item> SILK_BLOCK = block(SpringsEcoModModBlocks.SILK_BLOCK);
	public static final DeferredItem<Item> BUNKER_HATCHLING_SPAWN_EGG = REGISTRY.register("bunker_hatchling_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BUNKER_HATCHLING, -5536159, -10066831, new Item.Properties()));
	public static final DeferredItem<Item> ENCASED_REMAINS = block(SpringsEcoModModBlocks.ENCASED_REMAINS);
	public static final DeferredItem<Item> EGG_SACK = block(SpringsEcoModModBlocks.EGG_SACK);
	public static final DeferredItem<Item> STRIKER = REGISTRY.register("striker", StrikerItem::new);
	public static final DeferredItem<Item> LIGHTNING_GHOUL_SPAWN_EGG = REGISTRY.register("lightning_ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.LIGHTNING_GHOUL, -7245998, -3219237, new Item.Properties()));
	/**
	 * The titanium block and the titanium ingot are unrelated registrations. The block goes
	 * through block(...) and the ingot through its own class; only their names tie them together,
	 * and any conversion between them lies outside these registrations.
	 */
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(SpringsEcoModModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TILIA_WOOD = block(SpringsEcoModModBlocks.TILIA_WOOD);
	public static final DeferredItem<Item> TILIA_LOG = block(SpringsEcoModModBlocks.TILIA_LOG);
	public static final DeferredItem<Item> TILIA_PLANKS = block(SpringsEcoModModBlocks.TILIA_PLANKS);
	public static final DeferredItem<Item> TILIA_LEAVES = block(SpringsEcoModModBlocks.TILIA_LEAVES);
	public static final DeferredItem<Item> TILIA_STAIRS = block(SpringsEcoModModBlocks.TILIA_STAIRS);
	public static final DeferredItem<Item> TILIA_SLAB = block(SpringsEcoModModBlocks.TILIA_SLAB);
	public static final DeferredItem<Item> TILIA_FENCE = block(SpringsEcoModModBlocks.TILIA_FENCE);
	public static final DeferredItem<Item> TILIA_FENCE_GATE = block(SpringsEcoModModBlocks.TILIA_FENCE_GATE);
	public static final DeferredItem<Item> TILIA_PRESSURE_PLATE = block(SpringsEcoModModBlocks.TILIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> TILIA_BUTTON = block(SpringsEcoModModBlocks.TILIA_BUTTON);
	/**
	 * The coloured tilia leaf variants (lime, yellow, red) are separate block holders, so each
	 * becomes a separate item. They are not one item with a colour property.
	 */
	public static final DeferredItem<Item> LIME_TILIA_LEAVES = block(SpringsEcoModModBlocks.LIME_TILIA_LEAVES);
	/**
	 * The lime fruit is its own item class and has no registration link to the lime-coloured
	 * leaves above. Any drop from those leaves is defined elsewhere.
	 */
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> TILIA_SAPLING = block(SpringsEcoModModBlocks.TILIA_SAPLING);
	public static final DeferredItem<Item> STRIPPED_TILIA_LOG = block(SpringsEcoModModBlocks.STRIPPED_TILIA_LOG);
	public static final DeferredItem<Item> STRIPPED_TILIA_WOOD = block(SpringsEcoModModBlocks.STRIPPED_TILIA_WOOD);
	public static final DeferredItem<Item> YELLOW_LEAVES_GRASS = block(SpringsEcoModModBlocks.YELLOW_LEAVES_GRASS);
	public static final DeferredItem<Item> YELLOW_TILIA_LEAVES = block(SpringsEcoModModBlocks.YELLOW_TILIA_LEAVES);
	public static final DeferredItem<Item> RED_TILIA_LEAVE = block(SpringsEcoModModBlocks.RED_TILIA_LEAVE);
	/**
	 * Smithing templates are plain registrations of their own classes. How each acts in a smithing
	 * table is defined in those classes and in data, not here.
	 */
	public static final DeferredItem<Item> SIGNALER_SMITHING_TEMPLATE = REGISTRY.register("signaler_smithing_template", SignalerSmithingTemplateItem::new);
	public static final DeferredItem<Item> TATTERED_METAL_SCRAP = REGISTRY.register("tattered_metal_scrap", TatteredMetalScrapItem::new);
	public static final DeferredItem<Item> TITANIUM_PLATES = REGISTRY.register("titanium_plates", TitaniumPlatesItem::new);
	public static final DeferredItem<Item> TATTERED_METAL_BLOCK = block(SpringsEcoModModBlocks.TATTERED_METAL_BLOCK);
	public static final DeferredItem<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.HOWLER, -12956634, -4409417, new Item.Properties()));
	public static final DeferredItem<Item> WEAVER_SMITHING_TEMPLATE = REGISTRY.register("weaver_smithing_template", WeaverSmithingTemplateItem::new);
	/**
	 * The shroomstone family follows the same rule as the other stone sets: every stairs, slab and
	 * wall form is a separate block holder wrapped by the single-block helper.
	 */
	public static final DeferredItem<Item> SHROOMSTONE = block(SpringsEcoModModBlocks.SHROOMSTONE);
	public static final DeferredItem<Item> SHRUBBLESTONE = block(SpringsEcoModModBlocks.SHRUBBLESTONE);
	public static final DeferredItem<Item> MINECELIUM = block(SpringsEcoModModBlocks.MINECELIUM);
	public static final DeferredItem<Item> SHROOMSTONE_BRICKS = block(SpringsEcoModModBlocks.SHROOMSTONE_BRICKS);
	public static final DeferredItem<Item> SHRUBBLESTONE_SLAB = block(SpringsEcoModModBlocks.SHRUBBLESTONE_SLAB);
	public static final DeferredItem<Item> SHRUBBLESTONE_STAIRS = block(SpringsEcoModModBlocks.SHRUBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SHRUBBLESTONE_WALL = block(SpringsEcoModModBlocks.SHRUBBLESTONE_WALL);
	public static final DeferredItem<Item> SHROOMSTONE_BRICK_SLAB = block(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SHROOMSTONE_BRICK_STAIRS = block(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SHROOMSTONE_BRICK_WALL = block(SpringsEcoModModBlocks.SHROOMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> DEEPSHROOM = block(SpringsEcoModModBlocks.DEEPSHROOM);
	public static final DeferredItem<Item> SMOOTH_SHROOMSTONE = block(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE);
	public static final DeferredItem<Item> SMOOTH_SHROOMSTONE_SLAB = block(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SHROOMSTONE_STAIRS = block(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SHROOMSTONE_WALL = block(SpringsEcoModModBlocks.SMOOTH_SHROOMSTONE_WALL);
	public static final DeferredItem<Item> FUNGAL_VINE = block(SpringsEcoModModBlocks.FUNGAL_VINE);
	public static final DeferredItem<Item> LAPIS_STAFF = REGISTRY.register("lapis_staff", LapisStaffItem::new);
	public static final DeferredItem<Item> FUNGAL_VINE_SPROUT = block(SpringsEcoModModBlocks.FUNGAL_VINE_SPROUT);
	public static final DeferredItem<Item> CALCIFIED_NETHERRACK = block(SpringsEcoModModBlocks.CALCIFIED_NETHERRACK);
	public static final DeferredItem<Item> LIMERACK = block(SpringsEcoModModBlocks.LIMERACK);
	public static final DeferredItem<Item> LIMESTONE = block(SpringsEcoModModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(SpringsEcoModModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(SpringsEcoModModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(SpringsEcoModModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(SpringsEcoModModBlocks.POLISHED_LIMESTONE_WALL);
	/**
	 * The standing and hanging redstone lanterns are two separate blocks and so two items.
	 * BlockItem places its own block only and will not switch to the other variant based on the
	 * face clicked.
	 */
	public static final DeferredItem<Item> REDSTONE_LANTERN = block(SpringsEcoModModBlocks.REDSTONE_LANTERN);
	public static final DeferredItem<Item> HANGING_REDSTONE_LANTERN = block(SpringsEcoModModBlocks.HANGING_REDSTONE_LANTERN);
	public static final DeferredItem<Item> MOSSY_LIMESTONE = block(SpringsEcoModModBlocks.MOSSY_LIMESTONE);
	public static final DeferredItem<Item> MOSSY_POLISHED_LIMESTONE = block(SpringsEcoModModBlocks.MOSSY_POLISHED_LIMESTONE);
	public static final DeferredItem<Item> VAIN = REGISTRY.register("vain", VainItem::new);
	public static final DeferredItem<Item> CREEP_MOSS_BLOCK = block(SpringsEcoModModBlocks.CREEP_MOSS_BLOCK);
	public static final DeferredItem<Item> CREEPWOOD_WOOD = block(SpringsEcoModModBlocks.CREEPWOOD_WOOD);
	public static final DeferredItem<Item> CREEPWOOD_LOG = block(SpringsEcoModModBlocks.CREEPWOOD_LOG);
	public static final DeferredItem<Item> CREEPWOOD_PLANKS = block(SpringsEcoModModBlocks.CREEPWOOD_PLANKS);
	public static final DeferredItem<Item> CREEPWOOD_LEAVES = block(SpringsEcoModModBlocks.CREEPWOOD_LEAVES);
	public static final DeferredItem<Item> CREEPWOOD_STAIRS = block(SpringsEcoModModBlocks.CREEPWOOD_STAIRS);
	public static final DeferredItem<Item> CREEPWOOD_SLAB = block(SpringsEcoModModBlocks.CREEPWOOD_SLAB);
	public static final DeferredItem<Item> CREEPWOOD_FENCE = block(SpringsEcoModModBlocks.CREEPWOOD_FENCE);
	public static final DeferredItem<Item> CREEPWOOD_FENCE_GATE = block(SpringsEcoModModBlocks.CREEPWOOD_FENCE_GATE);
	public static final DeferredItem<Item> CREEPWOOD_PRESSURE_PLATE = block(SpringsEcoModModBlocks.CREEPWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CREEPWOOD_BUTTON = block(SpringsEcoModModBlocks.CREEPWOOD_BUTTON);
	public static final DeferredItem<Item> BLITZSHROOM_BLOCK = block(SpringsEcoModModBlocks.BLITZSHROOM_BLOCK);
	public static final DeferredItem<Item> BLITZSHROOM_SLEEP = block(SpringsEcoModModBlocks.BLITZSHROOM_SLEEP);
	public static final DeferredItem<Item> TILIA_DOOR = doubleBlock(SpringsEcoModModBlocks.TILIA_DOOR);
	public static final DeferredItem<Item> DRAGON_TRAPDOOR = block(SpringsEcoModModBlocks.DRAGON_TRAPDOOR);
	/**
	 * TITANIUM_GRATE and TITANIUM_GRATES are distinct holders whose names differ by a trailing
	 * letter. Because each item's name comes from its own holder's id, the two cannot collide as
	 * long as the block ids differ.
	 */
	public static final DeferredItem<Item> TITANIUM_GRATE = block(SpringsEcoModModBlocks.TITANIUM_GRATE);
	public static final DeferredItem<Item> TITANIUM_GRATES = block(SpringsEcoModModBlocks.TITANIUM_GRATES);
	public static final DeferredItem<Item> TITANIUM_GRATE_STAIRS = block(SpringsEcoModModBlocks.TITANIUM_GRATE_STAIRS);
	public static final DeferredItem<Item> TEAL_OPAL = block(SpringsEcoModModBlocks.TEAL_OPAL);
	public static final DeferredItem<Item> MAHOGANY_WOOD = block(SpringsEcoModModBlocks.MAHOGANY_WOOD);
	public static final DeferredItem<Item> MAHOGANY_LOG = block(SpringsEcoModModBlocks.MAHOGANY_LOG);
	public static final DeferredItem<Item> MAHOGANY_PLANKS = block(SpringsEcoModModBlocks.MAHOGANY_PLANKS);
	public static final DeferredItem<Item> MAHOGANY_LEAVES = block(SpringsEcoModModBlocks.MAHOGANY_LEAVES);
	public static final DeferredItem<Item> MAHOGANY_STAIRS = block(SpringsEcoModModBlocks.MAHOGANY_STAIRS);
	public static final DeferredItem<Item> MAHOGANY_SLAB = block(SpringsEcoModModBlocks.MAHOGANY_SLAB);
	public static final DeferredItem<Item> MAHOGANY_FENCE = block(SpringsEcoModModBlocks.MAHOGANY_FENCE);
	public static final DeferredItem<Item> MAHOGANY_FENCE_GATE = block(SpringsEcoModModBlocks.MAHOGANY_FENCE_GATE);
	public static final DeferredItem<Item> MAHOGANY_PRESSURE_PLATE = block(SpringsEcoModModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAHOGANY_BUTTON = block(SpringsEcoModModBlocks.MAHOGANY_BUTTON);
	/**
	 * Another non-door two-high block. Registering it with block(...) instead would drop the
	 * preparation of the space above that DoubleHighBlockItem does on placement.
	 */
	public static final DeferredItem<Item> OAT = doubleBlock(SpringsEcoModModBlocks.OAT);
	public static final DeferredItem<Item> STRIPPED_MAHOGANY_LOG = block(SpringsEcoModModBlocks.STRIPPED_MAHOGANY_LOG);
	public static final DeferredItem<Item> STRIPPED_MAHOGANY_WOOD = block(SpringsEcoModModBlocks.STRIPPED_MAHOGANY_WOOD);
	public static final DeferredItem<Item> MAHOGANY_DOOR = doubleBlock(SpringsEcoModModBlocks.MAHOGANY_DOOR);
	public static final DeferredItem<Item> MAHOGANY_TRAPDOOR = block(SpringsEcoModModBlocks.MAHOGANY_TRAPDOOR);
	public static final DeferredItem<Item> MAHOGANY_SAPLING = block(SpringsEcoModModBlocks.MAHOGANY_SAPLING);
	public static final DeferredItem<Item> YELLOWWOOD_WOOD = block(SpringsEcoModModBlocks.YELLOWWOOD_WOOD);
	public static final DeferredItem<Item> YELLOWWOOD_LOG = block(SpringsEcoModModBlocks.YELLOWWOOD_LOG);
	public static final DeferredItem<Item> YELLOWWOOD_PLANKS = block(SpringsEcoModModBlocks.YELLOWWOOD_PLANKS);
	public static final DeferredItem<Item> YELLOWWOOD_LEAVES = block(SpringsEcoModModBlocks.YELLOWWOOD_LEAVES);
	public static final DeferredItem<Item> YELLOWWOOD_STAIRS = block(SpringsEcoModModBlocks.YELLOWWOOD_STAIRS);
	public static final DeferredItem<Item> YELLOWWOOD_SLAB = block(SpringsEcoModModBlocks.YELLOWWOOD_SLAB);
	public static final DeferredItem<Item> YELLOWWOOD_FENCE = block(SpringsEcoModModBlocks.YELLOWWOOD_FENCE);
	public static final DeferredItem<Item> YELLOWWOOD_FENCE_GATE = block(SpringsEcoModModBlocks.YELLOWWOOD_FENCE_GATE);
	public static final DeferredItem<Item> YELLOWWOOD_PRESSURE_PLATE = block(SpringsEcoModModBlocks.YELLOWWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOWWOOD_BUTTON = block(SpringsEcoModModBlocks.YELLOWWOOD_BUTTON);
	public static final DeferredItem<Item> YELLOWWOOD_DOOR = doubleBlock(SpringsEcoModModBlocks.YELLOWWOOD_DOOR);
	public static final DeferredItem<Item> YELLOWWOOD_SAPLING = block(SpringsEcoModModBlocks.YELLOWWOOD_SAPLING);
	public static final DeferredItem<Item> YELLOWWOOD_TRAPDOOR = block(SpringsEcoModModBlocks.YELLOWWOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_YELLOWWOOD_LOG = block(SpringsEcoModModBlocks.STRIPPED_YELLOWWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YELLOWWOOD_WOOD = block(SpringsEcoModModBlocks.STRIPPED_YELLOWWOOD_WOOD);
	public static final DeferredItem<Item> ROSE_QUARTZ_BLOCK = block(SpringsEcoModModBlocks.ROSE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> ROSE_QUARTZ_BRICKS = block(SpringsEcoModModBlocks.ROSE_QUARTZ_BRICKS);
	public static final DeferredItem<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", RoseQuartzShardItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_BRICK_STAIRS = block(SpringsEcoModModBlocks.ROSE_QUARTZ_BRICK_STAIRS);
	public static final DeferredItem<Item> ROSE_QUARTZ_SLAB = block(SpringsEcoModModBlocks.ROSE_QUARTZ_SLAB);
	public static final DeferredItem<Item> CALCIFIED_NETHER_BRICKS = block(SpringsEcoModModBlocks.CALCIFIED_NETHER_BRICKS);
	public static final DeferredItem<Item> NOBLE_WOOD = block(SpringsEcoModModBlocks.NOBLE_WOOD);
	public static final DeferredItem<Item> NOBLE_LOG = block(SpringsEcoModModBlocks.NOBLE_LOG);
	public static final DeferredItem<Item> NOBLE_PLANKS = block(SpringsEcoModModBlocks.NOBLE_PLANKS);
	public static final DeferredItem<Item> NOBLE_LEAVES = block(SpringsEcoModModBlocks.NOBLE_LEAVES);
	public static final DeferredItem<Item> NOBLE_STAIRS = block(SpringsEcoModModBlocks.NOBLE_STAIRS);
	public static final DeferredItem<Item> NOBLE_SLAB = block(SpringsEcoModModBlocks.NOBLE_SLAB);
	public static final DeferredItem<Item> NOBLE_FENCE = block(SpringsEcoModModBlocks.NOBLE_FENCE);
	public static final DeferredItem<Item> NOBLE_FENCE_GATE = block(SpringsEcoModModBlocks.NOBLE_FENCE_GATE);
	public static final DeferredItem<Item> NOBLE_PRESSURE_PLATE = block(SpringsEcoModModBlocks.NOBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> NOBLE_BUTTON = block(SpringsEcoModModBlocks.NOBLE_BUTTON);
	public static final DeferredItem<Item> SNOW_BRICKS = block(SpringsEcoModModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(SpringsEcoModModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(SpringsEcoModModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(SpringsEcoModModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> ICE_BRICKS = block(SpringsEcoModModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(SpringsEcoModModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(SpringsEcoModModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(SpringsEcoModModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(SpringsEcoModModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(SpringsEcoModModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(SpringsEcoModModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> NOBLE_DOOR = doubleBlock(SpringsEcoModModBlocks.NOBLE_DOOR);
	/**
	 * The shard is a standalone item, while the shattuckite blocks are block items declared much
	 * earlier. Any recipe that turns one into the other lives in data, not in these registrations.
	 */
	public static final DeferredItem<Item> SHATTUCKITE_SHARD = REGISTRY.register("shattuckite_shard", ShattuckiteShardItem::new);
	public static final DeferredItem<Item> TEAL_OPAL_BRICKS = block(SpringsEcoModModBlocks.TEAL_OPAL_BRICKS);
	public static final DeferredItem<Item> TEAL_OPAL_BRICK_STAIRS = block(SpringsEcoModModBlocks.TEAL_OPAL_BRICK_STAIRS);
	public static final DeferredItem<Item> TEAL_OPAL_SLAB = block(SpringsEcoModModBlocks.TEAL_OPAL_SLAB);
	public static final DeferredItem<Item> TEAL_OPAL_PILLAR = block(SpringsEcoModModBlocks.TEAL_OPAL_PILLAR);
	public static final DeferredItem<Item> TEAL_OPAL_GEM = REGISTRY.register("teal_opal_gem", TealOpalGemItem::new);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(SpringsEcoModModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", CitrineShardItem::new);
	public static final DeferredItem<Item> CITRINE_BRICKS = block(SpringsEcoModModBlocks.CITRINE_BRICKS);
	public static final DeferredItem<Item> CITRINE_BRICK_STAIRS = block(SpringsEcoModModBlocks.CITRINE_BRICK_STAIRS);
	public static final DeferredItem<Item> CITRINE_BRICK_SLAB = block(SpringsEcoModModBlocks.CITRINE_BRICK_SLAB);
	public static final DeferredItem<Item> CITRINE_PILLAR = block(SpringsEcoModModBlocks.CITRINE_PILLAR);
	/**
	 * The registration name is split over two lines only for width. The whole string is the item
	 * id, and the template class is created by its constructor reference as with the other custom
	 * items.
	 */
	public static final DeferredItem<Item> GLISTENING_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("glistening_armor_trim_smithing_template",
			GlisteningArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> RAW_ENDERSTEEL = REGISTRY.register("raw_endersteel", RawEndersteelItem::new);
	public static final DeferredItem<Item> ENDERSTEEL_INGOT = REGISTRY.register("endersteel_ingot", EndersteelIngotItem::new);
	/**
	 * Armor is registered through a nested class per equipment slot. EndersteelItem.Boots::new is
	 * a constructor reference to the nested Boots class, built by REGISTRY like any other
	 * supplier.
	 */
	public static final DeferredItem<Item> ENDERSTEEL_BOOTS = REGISTRY.register("endersteel_boots", EndersteelItem.Boots::new);
	public static final DeferredItem<Item> ENDERSTEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("endersteel_upgrade_smithing_template",
			EndersteelUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> BROMELIAD = block(SpringsEcoModModBlocks.BROMELIAD);
	public static final DeferredItem<Item> GRINDER = block(SpringsEcoModModBlocks.GRINDER);
	public static final DeferredItem<Item> BUNKER_SPIDER_EYE = REGISTRY.register("bunker_spider_eye", BunkerSpiderEyeItem::new);
	public static final DeferredItem<Item> BUNKER_SPIDER_EYE_GOO = REGISTRY.register("bunker_spider_eye_goo", BunkerSpiderEyeGooItem::new);
	public static final DeferredItem<Item> BUNKER_SPIDER_RESIN = REGISTRY.register("bunker_spider_resin", BunkerSpiderResinItem::new);
	/**
	 * Passes the same colour pair as the bunker spider egg, so the two eggs look the same and
	 * differ only in the entity holder they spawn.
	 */
	public static final DeferredItem<Item> BUNKER_HALFLING_SPAWN_EGG = REGISTRY.register("bunker_halfling_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BUNKER_HALFLING, -9546431, -13213336, new Item.Properties()));
	/**
	 * Only a helmet form is registered for the goggles, through the nested Helmet class. The outer
	 * class name and the nested class together pick the constructor.
	 */
	public static final DeferredItem<Item> SPIDER_GOGGLES_HELMET = REGISTRY.register("spider_goggles_helmet", SpiderGogglesItem.Helmet::new);
	public static final DeferredItem<Item> CREVASSE_CRAWLER_SPAWN_EGG = REGISTRY.register("crevasse_crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CREVASSE_CRAWLER, -10194381, -2172219, new Item.Properties()));
	public static final DeferredItem<Item> VAIN_ANT_SPAWN_EGG = REGISTRY.register("vain_ant_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.VAIN_ANT, -10858679, -11507412, new Item.Properties()));
	public static final DeferredItem<Item> PLATED_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("plated_armor_trim_smithing_template",
			PlatedArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> MOSS_BALL_SPAWN_EGG = REGISTRY.register("moss_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.MOSS_BALL, -9345440, -10655413, new Item.Properties()));
	public static final DeferredItem<Item> VAIN_ANT_SCUTE = REGISTRY.register("vain_ant_scute", VainAntScuteItem::new);
	public static final DeferredItem<Item> CRAWLER_SPINE = REGISTRY.register("crawler_spine", CrawlerSpineItem::new);
	public static final DeferredItem<Item> ELECTRO_CHARGE = REGISTRY.register("electro_charge", ElectroChargeItem::new);
	public static final DeferredItem<Item> GOLD_HORN = REGISTRY.register("gold_horn", GoldHornItem::new);
	public static final DeferredItem<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	/**
	 * VAIN_SHIELD, ENDERSTEEL_SHIELD and COVELLITE_SHIELD are looked up again in
	 * ItemsClientSideHandler, which gives them the vanilla shield's blocking model property. A new
	 * shield added here would need a matching line there to switch its model while blocking.
	 */
	public static final DeferredItem<Item> VAIN_SHIELD = REGISTRY.register("vain_shield", VainShieldItem::new);
	public static final DeferredItem<Item> VOID_REAPER_SPAWN_EGG = REGISTRY.register("void_reaper_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.VOID_REAPER, -14864857, -9602737, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_CREEPER_SPAWN_EGG = REGISTRY.register("cave_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CAVE_CREEPER, -8490131, -15856095, new Item.Properties()));
	public static final DeferredItem<Item> LIMESTONE_TITANIUM_ORE = block(SpringsEcoModModBlocks.LIMESTONE_TITANIUM_ORE);
	public static final DeferredItem<Item> MEGACALVA_SPAWN_EGG = REGISTRY.register("megacalva_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.MEGACALVA, -13682142, -13673914, new Item.Properties()));
	public static final DeferredItem<Item> MEGACALVA_CHUNK = REGISTRY.register("megacalva_chunk", MegacalvaChunkItem::new);
	public static final DeferredItem<Item> COOKED_MEGACALVA_CHUNK = REGISTRY.register("cooked_megacalva_chunk", CookedMegacalvaChunkItem::new);
	public static final DeferredItem<Item> SMOKED_MEGACALVA = REGISTRY.register("smoked_megacalva", SmokedMegacalvaItem::new);
	public static final DeferredItem<Item> REAPER_FIN = REGISTRY.register("reaper_fin", ReaperFinItem::new);
	public static final DeferredItem<Item> VAIN_CORAL_BLOCK = block(SpringsEcoModModBlocks.VAIN_CORAL_BLOCK);
	public static final DeferredItem<Item> VAIN_CORAL = block(SpringsEcoModModBlocks.VAIN_CORAL);
	/**
	 * The reef roamer has both a spawn egg and a bucket item further down. They are independent
	 * registrations, and each holds its own link to the entity, if any, inside its own class.
	 */
	public static final DeferredItem<Item> REEF_ROAMER_SPAWN_EGG = REGISTRY.register("reef_roamer_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.REEF_ROAMER, -49602, -26986, new Item.Properties()));
	public static final DeferredItem<Item> CORAL_LAMP = block(SpringsEcoModModBlocks.CORAL_LAMP);
	public static final DeferredItem<Item> CORAL_LAMP_STEM = block(SpringsEcoModModBlocks.CORAL_LAMP_STEM);
	public static final DeferredItem<Item> VAIN_SAND = block(SpringsEcoModModBlocks.VAIN_SAND);
	public static final DeferredItem<Item> REEF_ROAMER_BUCKET = REGISTRY.register("reef_roamer_bucket", ReefRoamerBucketItem::new);
	public static final DeferredItem<Item> REAPER_FIN_SOUP = REGISTRY.register("reaper_fin_soup", ReaperFinSoupItem::new);
	public static final DeferredItem<Item> BLITZSHROOM_PLANT = block(SpringsEcoModModBlocks.BLITZSHROOM_PLANT);
	public static final DeferredItem<Item> MYSTICAL_MUSHROOM_STEW = REGISTRY.register("mystical_mushroom_stew", MysticalMushroomStewItem::new);
	public static final DeferredItem<Item> CUT_ENDERSTEEL_BLOCK = block(SpringsEcoModModBlocks.CUT_ENDERSTEEL_BLOCK);
	public static final DeferredItem<Item> ENDERSTEEL_SWORD = REGISTRY.register("endersteel_sword", EndersteelSwordItem::new);
	/**
	 * Also wired to the vanilla blocking property in the client handler below. If this field is
	 * renamed or removed, that call must change too, because it reads the holder directly.
	 */
	public static final DeferredItem<Item> ENDERSTEEL_SHIELD = REGISTRY.register("endersteel_shield", EndersteelShieldItem::new);
	public static final DeferredItem<Item> LAVENDER_FLOWER = block(SpringsEcoModModBlocks.LAVENDER_FLOWER);
	public static final DeferredItem<Item> RAW_CRIMSONIUM = REGISTRY.register("raw_crimsonium", RawCrimsoniumItem::new);
	public static final DeferredItem<Item> CRIMSONIUM_INGOT = REGISTRY.register("crimsonium_ingot", CrimsoniumIngotItem::new);
	public static final DeferredItem<Item> CRIMSONIUM_NUGGET = REGISTRY.register("crimsonium_nugget", CrimsoniumNuggetItem::new);
	public static final DeferredItem<Item> NETHER_CRIMSONIUM_ORE = block(SpringsEcoModModBlocks.NETHER_CRIMSONIUM_ORE);
	public static final DeferredItem<Item> CRIMSONIUM_BLOCK = block(SpringsEcoModModBlocks.CRIMSONIUM_BLOCK);
	/**
	 * This holder is read again in registerCapabilities, which attaches an item-handler inventory
	 * to every stack of this item. Renaming or removing the field means updating that call, and
	 * the call relies on this item being registered before capabilities are registered.
	 */
	public static final DeferredItem<Item> CRIMSONIUM = REGISTRY.register("crimsonium", CrimsoniumItem::new);
	public static final DeferredItem<Item> RAW_CRIMSONIUM_BLOCK = block(SpringsEcoModModBlocks.RAW_CRIMSONIUM_BLOCK);
	public static final DeferredItem<Item> MARIGOLD = block(SpringsEcoModModBlocks.MARIGOLD);
	public static final DeferredItem<Item> GOLDEN_LIME = REGISTRY.register("golden_lime", GoldenLimeItem::new);
	public static final DeferredItem<Item> CRIMSON_APPLE = REGISTRY.register("crimson_apple", CrimsonAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_CRIMSON_APPLE = REGISTRY.register("enchanted_crimson_apple", EnchantedCrimsonAppleItem::new);
	public static final DeferredItem<Item> IRON_BRICKS = block(SpringsEcoModModBlocks.IRON_BRICKS);
	public static final DeferredItem<Item> GOLD_BRICKS = block(SpringsEcoModModBlocks.GOLD_BRICKS);
	public static final DeferredItem<Item> COPPER_BRICKS = block(SpringsEcoModModBlocks.COPPER_BRICKS);
	public static final DeferredItem<Item> NETHERITE_BRICKS = block(SpringsEcoModModBlocks.NETHERITE_BRICKS);
	public static final DeferredItem<Item> TITANIUM_BRICKS = block(SpringsEcoModModBlocks.TITANIUM_BRICKS);
	public static final DeferredItem<Item> ENDERSTEEL_BRICKS = block(SpringsEcoModModBlocks.ENDERSTEEL_BRICKS);
	public static final DeferredItem<Item> CRIMSONIUM_BRICKS = block(SpringsEcoModModBlocks.CRIMSONIUM_BRICKS);
	public static final DeferredItem<Item> ENTROPIC_WOOD = block(SpringsEcoModModBlocks.ENTROPIC_WOOD);
	public static final DeferredItem<Item> ENTROPIC_LOG = block(SpringsEcoModModBlocks.ENTROPIC_LOG);
	public static final DeferredItem<Item> ENTROPIC_PLANKS = block(SpringsEcoModModBlocks.ENTROPIC_PLANKS);
	public static final DeferredItem<Item> ENTROPIC_LEAVES = block(SpringsEcoModModBlocks.ENTROPIC_LEAVES);
	public static final DeferredItem<Item> ENTROPIC_STAIRS = block(SpringsEcoModModBlocks.ENTROPIC_STAIRS);
	public static final DeferredItem<Item> ENTROPIC_SLAB = block(SpringsEcoModModBlocks.ENTROPIC_SLAB);
	public static final DeferredItem<Item> ENTROPIC_FENCE = block(SpringsEcoModModBlocks.ENTROPIC_FENCE);
	public static final DeferredItem<Item> ENTROPIC_FENCE_GATE = block(SpringsEcoModModBlocks.ENTROPIC_FENCE_GATE);
	public static final DeferredItem<Item> ENTROPIC_PRESSURE_PLATE = block(SpringsEcoModModBlocks.ENTROPIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENTROPIC_BUTTON = block(SpringsEcoModModBlocks.ENTROPIC_BUTTON);
	public static final DeferredItem<Item> ENTROPIC_DOOR = doubleBlock(SpringsEcoModModBlocks.ENTROPIC_DOOR);
	public static final DeferredItem<Item> ENTROPIC_TRAPDOOR = block(SpringsEcoModModBlocks.ENTROPIC_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_ENDSTONE = block(SpringsEcoModModBlocks.MOSSY_ENDSTONE);
	public static final DeferredItem<Item> ENDER_MOSS = block(SpringsEcoModModBlocks.ENDER_MOSS);
	public static final DeferredItem<Item> RAW_COVELLITE = REGISTRY.register("raw_covellite", RawCovelliteItem::new);
	public static final DeferredItem<Item> COVELLITE_INGOT = REGISTRY.register("covellite_ingot", CovelliteIngotItem::new);
	public static final DeferredItem<Item> COVELLITE_NUGGET = REGISTRY.register("covellite_nugget", CovelliteNuggetItem::new);
	public static final DeferredItem<Item> COVELLITE_ORE = block(SpringsEcoModModBlocks.COVELLITE_ORE);
	public static final DeferredItem<Item> COVELLITE_BLOCK = block(SpringsEcoModModBlocks.COVELLITE_BLOCK);
	public static final DeferredItem<Item> RAW_COVELLITE_BLOCK = block(SpringsEcoModModBlocks.RAW_COVELLITE_BLOCK);
	public static final DeferredItem<Item> COVELLITE_BRICKS = block(SpringsEcoModModBlocks.COVELLITE_BRICKS);
	public static final DeferredItem<Item> COVELLITE_PICKAXE = REGISTRY.register("covellite_pickaxe", CovellitePickaxeItem::new);
	public static final DeferredItem<Item> COVELLITE_AXE = REGISTRY.register("covellite_axe", CovelliteAxeItem::new);
	public static final DeferredItem<Item> COVELLITE_SWORD = REGISTRY.register("covellite_sword", CovelliteSwordItem::new);
	public static final DeferredItem<Item> COVELLITE_SHOVEL = REGISTRY.register("covellite_shovel", CovelliteShovelItem::new);
	public static final DeferredItem<Item> COVELLITE_HOE = REGISTRY.register("covellite_hoe", CovelliteHoeItem::new);
	/**
	 * The four covellite armor pieces come from four nested classes, one per slot. Their ids are
	 * typed by hand, so the strings must match whatever model and texture resources are keyed by
	 * these names.
	 */
	public static final DeferredItem<Item> COVELLITE_ARMOR_HELMET = REGISTRY.register("covellite_armor_helmet", CovelliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> COVELLITE_ARMOR_CHESTPLATE = REGISTRY.register("covellite_armor_chestplate", CovelliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COVELLITE_ARMOR_LEGGINGS = REGISTRY.register("covellite_armor_leggings", CovelliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> COVELLITE_ARMOR_BOOTS = REGISTRY.register("covellite_armor_boots", CovelliteArmorItem.Boots::new);
	public static final DeferredItem<Item> MALACHITE_SHARD = REGISTRY.register("malachite_shard", MalachiteShardItem::new);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(SpringsEcoModModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> MALACHITE_BRICKS = block(SpringsEcoModModBlocks.MALACHITE_BRICKS);
	public static final DeferredItem<Item> MALACHITE_BRICK_STAIRS = block(SpringsEcoModModBlocks.MALACHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MALACHITE_BRICK_SLAB = block(SpringsEcoModModBlocks.MALACHITE_BRICK_SLAB);
	public static final DeferredItem<Item> MALACHITE_PILLAR = block(SpringsEcoModModBlocks.MALACHITE_PILLAR);
	public static final DeferredItem<Item> WILLOW_WILT = block(SpringsEcoModModBlocks.WILLOW_WILT);
	public static final DeferredItem<Item> DAYLILY = block(SpringsEcoModModBlocks.DAYLILY);
	public static final DeferredItem<Item> UNDERGROWTH = block(SpringsEcoModModBlocks.UNDERGROWTH);
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(SpringsEcoModModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> ROSE_QUARTZ_PILLAR = block(SpringsEcoModModBlocks.ROSE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> ALOE_VERA = block(SpringsEcoModModBlocks.ALOE_VERA);
	public static final DeferredItem<Item> VACANT_FRAME = block(SpringsEcoModModBlocks.VACANT_FRAME);
	public static final DeferredItem<Item> TITANIUM_FRAME = block(SpringsEcoModModBlocks.TITANIUM_FRAME);
	public static final DeferredItem<Item> VAIN_SHARD = REGISTRY.register("vain_shard", VainShardItem::new);
	/**
	 * Sawdust and bread for the newer woods are declared here, in pairs, well after the first
	 * batch. They still obey the same uniqueness rule for names across the whole register.
	 */
	public static final DeferredItem<Item> TILIA_SAWDUST = REGISTRY.register("tilia_sawdust", TiliaSawdustItem::new);
	public static final DeferredItem<Item> TILIA_BREAD = REGISTRY.register("tilia_bread", TiliaBreadItem::new);
	public static final DeferredItem<Item> MAHOGANY_SAWDUST = REGISTRY.register("mahogany_sawdust", MahoganySawdustItem::new);
	public static final DeferredItem<Item> MAHOGANY_BREAD = REGISTRY.register("mahogany_bread", MahoganyBreadItem::new);
	public static final DeferredItem<Item> YELLOWWOOD_SAWDUST = REGISTRY.register("yellowwood_sawdust", YellowwoodSawdustItem::new);
	public static final DeferredItem<Item> YELLOWWOOD_BREAD = REGISTRY.register("yellowwood_bread", YellowwoodBreadItem::new);
	public static final DeferredItem<Item> NOBLE_SAWDUST = REGISTRY.register("noble_sawdust", NobleSawdustItem::new);
	public static final DeferredItem<Item> NOBLE_BREAD = REGISTRY.register("noble_bread", NobleBreadItem::new);
	public static final DeferredItem<Item> CREEPWOOD_SAWDUST = REGISTRY.register("creepwood_sawdust", CreepwoodSawdustItem::new);
	public static final DeferredItem<Item> CREEPWOOD_BREAD = REGISTRY.register("creepwood_bread", CreepwoodBreadItem::new);
	public static final DeferredItem<Item> ENTROPIC_SAWDUST = REGISTRY.register("entropic_sawdust", EntropicSawdustItem::new);
	public static final DeferredItem<Item> ENTROPIC_BREAD = REGISTRY.register("entropic_bread", EntropicBreadItem::new);
	public static final DeferredItem<Item> VAIN_ANT_SCUTE_BLOCK = block(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_BLOCK);
	public static final DeferredItem<Item> VAIN_ANT_SCUTE_STAIRS = block(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_STAIRS);
	public static final DeferredItem<Item> VAIN_ANT_SCUTE_SLAB = block(SpringsEcoModModBlocks.VAIN_ANT_SCUTE_SLAB);
	public static final DeferredItem<Item> VAIN_CRYSTAL = block(SpringsEcoModModBlocks.VAIN_CRYSTAL);
	public static final DeferredItem<Item> CRYSTAL_KEEPER_SPAWN_EGG = REGISTRY.register("crystal_keeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CRYSTAL_KEEPER, -15717874, -1638401, new Item.Properties()));
	public static final DeferredItem<Item> CREEPWOOD_DOOR = doubleBlock(SpringsEcoModModBlocks.CREEPWOOD_DOOR);
	public static final DeferredItem<Item> CREEPWOOD_TRAPDOOR = block(SpringsEcoModModBlocks.CREEPWOOD_TRAPDOOR);
	public static final DeferredItem<Item> NOBLE_TRAPDOOR = block(SpringsEcoModModBlocks.NOBLE_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_NOBLE_LOG = block(SpringsEcoModModBlocks.STRIPPED_NOBLE_LOG);
	public static final DeferredItem<Item> STRIPPED_NOBLE_WOOD = block(SpringsEcoModModBlocks.STRIPPED_NOBLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_CREEPWOOD_LOG = block(SpringsEcoModModBlocks.STRIPPED_CREEPWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_CREEPWOOD_WOOD = block(SpringsEcoModModBlocks.STRIPPED_CREEPWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_ENTROPIC_WOOD = block(SpringsEcoModModBlocks.STRIPPED_ENTROPIC_WOOD);
	public static final DeferredItem<Item> STRIPPED_ENTROPIC_LOG = block(SpringsEcoModModBlocks.STRIPPED_ENTROPIC_LOG);
	public static final DeferredItem<Item> TILIA_TRAPDOOR = block(SpringsEcoModModBlocks.TILIA_TRAPDOOR);
	public static final DeferredItem<Item> PALM_WOOD = block(SpringsEcoModModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(SpringsEcoModModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(SpringsEcoModModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(SpringsEcoModModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(SpringsEcoModModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SpringsEcoModModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SpringsEcoModModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(SpringsEcoModModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(SpringsEcoModModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SpringsEcoModModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_BRUSH = block(SpringsEcoModModBlocks.PALM_BRUSH);
	/**
	 * The coconut plant, the coconut blocks and the coconut half block are four separate block
	 * holders. COCONUT_HALF and COCONUT_WATER below are plain items, so the code draws no link
	 * between a coconut block and the half item.
	 */
	public static final DeferredItem<Item> COCONUT_PLANT = block(SpringsEcoModModBlocks.COCONUT_PLANT);
	public static final DeferredItem<Item> COCONUT_BLOCK = block(SpringsEcoModModBlocks.COCONUT_BLOCK);
	public static final DeferredItem<Item> COCONUT_BLOCK_GIANT = block(SpringsEcoModModBlocks.COCONUT_BLOCK_GIANT);
	public static final DeferredItem<Item> COCONUT_HALF_BLOCK = block(SpringsEcoModModBlocks.COCONUT_HALF_BLOCK);
	public static final DeferredItem<Item> COCONUT_WATER = REGISTRY.register("coconut_water", CoconutWaterItem::new);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(SpringsEcoModModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(SpringsEcoModModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(SpringsEcoModModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(SpringsEcoModModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> COCONUT_HALF = REGISTRY.register("coconut_half", CoconutHalfItem::new);
	public static final DeferredItem<Item> PALM_SAPLING = block(SpringsEcoModModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> MARBLE = block(SpringsEcoModModBlocks.MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(SpringsEcoModModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(SpringsEcoModModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(SpringsEcoModModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(SpringsEcoModModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(SpringsEcoModModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(SpringsEcoModModBlocks.POLISHED_MARBLE_SLAB);
	/**
	 * The vainian and armored vainian eggs share the same first colour and differ in the second,
	 * so the armored one reads as a variant of the plain one.
	 */
	public static final DeferredItem<Item> VAINIAN_SPAWN_EGG = REGISTRY.register("vainian_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.VAINIAN, -12697019, -11056058, new Item.Properties()));
	/**
	 * Only the helmet and chestplate of the titanium armor are registered, each from its own
	 * nested class in TitaniumItem.
	 */
	public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_VAINIAN_SPAWN_EGG = REGISTRY.register("armored_vainian_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ARMORED_VAINIAN, -12697019, -9274749, new Item.Properties()));
	public static final DeferredItem<Item> SHIMMER_WOOD = block(SpringsEcoModModBlocks.SHIMMER_WOOD);
	public static final DeferredItem<Item> SHIMMER_LOG = block(SpringsEcoModModBlocks.SHIMMER_LOG);
	public static final DeferredItem<Item> SHIMMER_PLANKS = block(SpringsEcoModModBlocks.SHIMMER_PLANKS);
	public static final DeferredItem<Item> SHIMMER_LEAVES = block(SpringsEcoModModBlocks.SHIMMER_LEAVES);
	public static final DeferredItem<Item> SHIMMER_STAIRS = block(SpringsEcoModModBlocks.SHIMMER_STAIRS);
	public static final DeferredItem<Item> SHIMMER_SLAB = block(SpringsEcoModModBlocks.SHIMMER_SLAB);
	public static final DeferredItem<Item> SHIMMER_FENCE = block(SpringsEcoModModBlocks.SHIMMER_FENCE);
	public static final DeferredItem<Item> SHIMMER_FENCE_GATE = block(SpringsEcoModModBlocks.SHIMMER_FENCE_GATE);
	public static final DeferredItem<Item> SHIMMER_PRESSURE_PLATE = block(SpringsEcoModModBlocks.SHIMMER_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHIMMER_BUTTON = block(SpringsEcoModModBlocks.SHIMMER_BUTTON);
	public static final DeferredItem<Item> SHIMMER_VEIN = block(SpringsEcoModModBlocks.SHIMMER_VEIN);
	public static final DeferredItem<Item> SHIMMER_ROSE = block(SpringsEcoModModBlocks.SHIMMER_ROSE);
	public static final DeferredItem<Item> MOSS_SPROUT = block(SpringsEcoModModBlocks.MOSS_SPROUT);
	public static final DeferredItem<Item> SHIMMER_DOOR = doubleBlock(SpringsEcoModModBlocks.SHIMMER_DOOR);
	public static final DeferredItem<Item> SHIMMER_TRAPDOOR = block(SpringsEcoModModBlocks.SHIMMER_TRAPDOOR);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CRAB, -14220800, -8822984, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_DOOR = doubleBlock(SpringsEcoModModBlocks.ANCIENT_DOOR);
	public static final DeferredItem<Item> ANCIENT_SHROOM_TRAPDOOR = block(SpringsEcoModModBlocks.ANCIENT_SHROOM_TRAPDOOR);
	public static final DeferredItem<Item> TITANIUM_HORN = REGISTRY.register("titanium_horn", TitaniumHornItem::new);
	public static final DeferredItem<Item> STRIPPED_SHIMMER_WOOD = block(SpringsEcoModModBlocks.STRIPPED_SHIMMER_WOOD);
	public static final DeferredItem<Item> STRIPPED_SHIMMER_LOG = block(SpringsEcoModModBlocks.STRIPPED_SHIMMER_LOG);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_LIME = REGISTRY.register("enchanted_golden_lime", EnchantedGoldenLimeItem::new);
	public static final DeferredItem<Item> COVELLITE_BEETROOT = REGISTRY.register("covellite_beetroot", CovelliteBeetrootItem::new);
	public static final DeferredItem<Item> ENCHANTED_COVELLITE_BEETROOT = REGISTRY.register("enchanted_covellite_beetroot", EnchantedCovelliteBeetrootItem::new);
	public static final DeferredItem<Item> MUSHROOM_MASH = REGISTRY.register("mushroom_mash", MushroomMashItem::new);
	public static final DeferredItem<Item> SHIMMER_SAWDUST = REGISTRY.register("shimmer_sawdust", ShimmerSawdustItem::new);
	public static final DeferredItem<Item> SHIMMER_BREAD = REGISTRY.register("shimmer_bread", ShimmerBreadItem::new);
	public static final DeferredItem<Item> PALM_SAWDUST = REGISTRY.register("palm_sawdust", PalmSawdustItem::new);
	public static final DeferredItem<Item> PALM_BREAD = REGISTRY.register("palm_bread", PalmBreadItem::new);
	public static final DeferredItem<Item> IRON_BRICK_SLAB = block(SpringsEcoModModBlocks.IRON_BRICK_SLAB);
	public static final DeferredItem<Item> GOLD_BRICK_SLAB = block(SpringsEcoModModBlocks.GOLD_BRICK_SLAB);
	public static final DeferredItem<Item> COPPER_BRICK_SLAB = block(SpringsEcoModModBlocks.COPPER_BRICK_SLAB);
	public static final DeferredItem<Item> NETHERITE_BRICK_SLAB = block(SpringsEcoModModBlocks.NETHERITE_BRICK_SLAB);
	public static final DeferredItem<Item> TITANIUM_BRICK_SLAB = block(SpringsEcoModModBlocks.TITANIUM_BRICK_SLAB);
	public static final DeferredItem<Item> ENDERSTEEL_BRICK_SLAB = block(SpringsEcoModModBlocks.ENDERSTEEL_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSONIUM_BRICK_SLAB = block(SpringsEcoModModBlocks.CRIMSONIUM_BRICK_SLAB);
	public static final DeferredItem<Item> COVELLITE_BRICK_SLAB = block(SpringsEcoModModBlocks.COVELLITE_BRICK_SLAB);
	public static final DeferredItem<Item> REDWOOD_SAPLING = block(SpringsEcoModModBlocks.REDWOOD_SAPLING);
	public static final DeferredItem<Item> NOBLE_SAPLING = block(SpringsEcoModModBlocks.NOBLE_SAPLING);
	public static final DeferredItem<Item> JOSHUA_LEAVES = block(SpringsEcoModModBlocks.JOSHUA_LEAVES);
	public static final DeferredItem<Item> JOSHUA_SAPLING = block(SpringsEcoModModBlocks.JOSHUA_SAPLING);
	public static final DeferredItem<Item> CREEP_MOSS_CARPET = block(SpringsEcoModModBlocks.CREEP_MOSS_CARPET);
	public static final DeferredItem<Item> CREEP_MOSS_SPROUT = block(SpringsEcoModModBlocks.CREEP_MOSS_SPROUT);
	public static final DeferredItem<Item> LILY_SAPLING = block(SpringsEcoModModBlocks.LILY_SAPLING);
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BUTTERFLY, -14805744, -8358505, new Item.Properties()));
	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_SPAWN_EGG = REGISTRY.register("shadow_howler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.SHADOW_HOWLER, -13619626, -13618121, new Item.Properties()));
	public static final DeferredItem<Item> HOWLER_ANTLER = REGISTRY.register("howler_antler", HowlerAntlerItem::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_ANTLER = REGISTRY.register("shadow_howler_antler", ShadowHowlerAntlerItem::new);
	/**
	 * Mob heads worn as armor are registered through a nested Helmet class, the same as the other
	 * helmets, rather than as a block item.
	 */
	public static final DeferredItem<Item> HOWLER_HEAD_HELMET = REGISTRY.register("howler_head_helmet", HowlerHeadItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_HEAD_HELMET = REGISTRY.register("shadow_howler_head_helmet", ShadowHowlerHeadItem.Helmet::new);
	public static final DeferredItem<Item> CREEPY_HEART = block(SpringsEcoModModBlocks.CREEPY_HEART);
	public static final DeferredItem<Item> CORRUPTED_METAL_SCRAPS = REGISTRY.register("corrupted_metal_scraps", CorruptedMetalScrapsItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SCRAPS = REGISTRY.register("corruptium_scraps", CorruptiumScrapsItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_INGOT = REGISTRY.register("corruptium_ingot", CorruptiumIngotItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("corruptium_upgrade_smithing_template",
			CorruptiumUpgradeSmithingTemplateItem::new);
	/**
	 * A separate holder from CREEPY_HEART above, so it becomes a separate item with its own id.
	 * Holding one does not place the other.
	 */
	public static final DeferredItem<Item> CREEPY_HEART_WORLDGEN = block(SpringsEcoModModBlocks.CREEPY_HEART_WORLDGEN);
	public static final DeferredItem<Item> CORRUPTIUM_PICKAXE = REGISTRY.register("corruptium_pickaxe", CorruptiumPickaxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_AXE = REGISTRY.register("corruptium_axe", CorruptiumAxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SWORD = REGISTRY.register("corruptium_sword", CorruptiumSwordItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SHOVEL = REGISTRY.register("corruptium_shovel", CorruptiumShovelItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_HOE = REGISTRY.register("corruptium_hoe", CorruptiumHoeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_BLOCK = block(SpringsEcoModModBlocks.CORRUPTIUM_BLOCK);
	public static final DeferredItem<Item> CORRUPTIUM_BRICKS = block(SpringsEcoModModBlocks.CORRUPTIUM_BRICKS);
	public static final DeferredItem<Item> CORRUPTIUM_BRICK_SLAB = block(SpringsEcoModModBlocks.CORRUPTIUM_BRICK_SLAB);
	public static final DeferredItem<Item> CORRUPTIUM_GRATES = block(SpringsEcoModModBlocks.CORRUPTIUM_GRATES);
	public static final DeferredItem<Item> CORRUPTIUM_GRATE_STAIRS = block(SpringsEcoModModBlocks.CORRUPTIUM_GRATE_STAIRS);
	public static final DeferredItem<Item> CORRUPTIUM_GRATE = block(SpringsEcoModModBlocks.CORRUPTIUM_GRATE);
	public static final DeferredItem<Item> LIMESTONE_COPPER_ORE = block(SpringsEcoModModBlocks.LIMESTONE_COPPER_ORE);
	public static final DeferredItem<Item> LIMESTONE_COAL_ORE = block(SpringsEcoModModBlocks.LIMESTONE_COAL_ORE);
	public static final DeferredItem<Item> LIMESTONE_DIAMOND_ORE = block(SpringsEcoModModBlocks.LIMESTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> CORRUPTIUM_HORN = REGISTRY.register("corruptium_horn", CorruptiumHornItem::new);
	public static final DeferredItem<Item> CREEPY_PIE = REGISTRY.register("creepy_pie", CreepyPieItem::new);
	/**
	 * Shares its second colour with the shadow howler egg, while its first colour is its own.
	 */
	public static final DeferredItem<Item> CREVASSE_HAUNTER_SPAWN_EGG = REGISTRY.register("crevasse_haunter_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CREVASSE_HAUNTER, -13421741, -13618121, new Item.Properties()));
	public static final DeferredItem<Item> FLOWERING_UNDERGROWTH = block(SpringsEcoModModBlocks.FLOWERING_UNDERGROWTH);
	public static final DeferredItem<Item> CORRUPTIUM_DAGGER = REGISTRY.register("corruptium_dagger", CorruptiumDaggerItem::new);
	public static final DeferredItem<Item> HAUNTER_SPINE = REGISTRY.register("haunter_spine", HaunterSpineItem::new);
	public static final DeferredItem<Item> BLOOSHROOM_SPAWN_EGG = REGISTRY.register("blooshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BLOOSHROOM, -14082415, -4869126, new Item.Properties()));
	public static final DeferredItem<Item> BEDAZZLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("bedazzled_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BEDAZZLED_ZOMBIE, -7293489, -8523316, new Item.Properties()));
	public static final DeferredItem<Item> BEJEWELED_CREEPER_SPAWN_EGG = REGISTRY.register("bejeweled_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BEJEWELED_CREEPER, -8523316, -15849922, new Item.Properties()));
	public static final DeferredItem<Item> LUSTROUS_CREEPER_SPAWN_EGG = REGISTRY.register("lustrous_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.LUSTROUS_CREEPER, -8758347, -12640988, new Item.Properties()));
	public static final DeferredItem<Item> GRAND_GEMSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("grand_gemstone_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.GRAND_GEMSTONE_GOLEM, -2868213, -15650801, new Item.Properties()));
	public static final DeferredItem<Item> LIME_PIE = block(SpringsEcoModModBlocks.LIME_PIE);
	public static final DeferredItem<Item> TAZE_SPAWN_EGG = REGISTRY.register("taze_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.TAZE, -524289, -3604481, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_CITRINE_BLOCK = block(SpringsEcoModModBlocks.STRUCTURE_CITRINE_BLOCK);
	public static final DeferredItem<Item> GEMSTONE_DOOR = block(SpringsEcoModModBlocks.GEMSTONE_DOOR);
	public static final DeferredItem<Item> GEMSTONE_LOCK = block(SpringsEcoModModBlocks.GEMSTONE_LOCK);
	public static final DeferredItem<Item> GEMSTONE_KEY = REGISTRY.register("gemstone_key", GemstoneKeyItem::new);
	/**
	 * The third shield that ItemsClientSideHandler wires to the vanilla blocking property. All
	 * three shields depend on their holders being registered before client setup runs.
	 */
	public static final DeferredItem<Item> COVELLITE_SHIELD = REGISTRY.register("covellite_shield", CovelliteShieldItem::new);
	public static final DeferredItem<Item> MARBLE_DOOR = block(SpringsEcoModModBlocks.MARBLE_DOOR);
	public static final DeferredItem<Item> MARBLE_LOCK = block(SpringsEcoModModBlocks.MARBLE_LOCK);
	public static final DeferredItem<Item> TITANIUM_KEY = REGISTRY.register("titanium_key", TitaniumKeyItem::new);
	public static final DeferredItem<Item> STRUCTURE_MARBLE = block(SpringsEcoModModBlocks.STRUCTURE_MARBLE);
	/**
	 * Shares its first colour with the crevasse crawler egg and has its own second colour, marking
	 * it as a variant of that egg.
	 */
	public static final DeferredItem<Item> ARMORED_CREVASSE_CRAWLER_SPAWN_EGG = REGISTRY.register("armored_crevasse_crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ARMORED_CREVASSE_CRAWLER, -10194381, -10723227, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_DESPAIR = REGISTRY.register("heart_of_despair", HeartOfDespairItem::new);
	public static final DeferredItem<Item> ANGUISHED_SMITHING_TEMPLATE = REGISTRY.register("anguished_smithing_template", AnguishedSmithingTemplateItem::new);
	public static final DeferredItem<Item> CORRUPTED_STRIKER = REGISTRY.register("corrupted_striker", CorruptedStrikerItem::new);
	public static final DeferredItem<Item> BUNKER_SPIDER_RESIN_BLOCK = block(SpringsEcoModModBlocks.BUNKER_SPIDER_RESIN_BLOCK);
	public static final DeferredItem<Item> VAIN_SANDSTONE = block(SpringsEcoModModBlocks.VAIN_SANDSTONE);
	public static final DeferredItem<Item> VAIN_SANDSTONE_STAIRS = block(SpringsEcoModModBlocks.VAIN_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> VAIN_SANDSTONE_SLAB = block(SpringsEcoModModBlocks.VAIN_SANDSTONE_SLAB);
	public static final DeferredItem<Item> VAIN_SANDSTONE_WALL = block(SpringsEcoModModBlocks.VAIN_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_VAIN_SANDSTONE = block(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_VAIN_SANDSTONE_STAIRS = block(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_VAIN_SANDSTONE_SLAB = block(SpringsEcoModModBlocks.SMOOTH_VAIN_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_VAIN_SANDSTONE = block(SpringsEcoModModBlocks.CHISELED_VAIN_SANDSTONE);
	public static final DeferredItem<Item> ELDER_HOWLER_SPAWN_EGG = REGISTRY.register("elder_howler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELDER_HOWLER, -13154268, -4218166, new Item.Properties()));
	/**
	 * The trap egg and the illusion egg below use the elder howler egg's exact colour pair. The
	 * three eggs look the same and differ only in the entity holder they pass.
	 */
	public static final DeferredItem<Item> ELDER_HOWLER_TRAP_SPAWN_EGG = REGISTRY.register("elder_howler_trap_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELDER_HOWLER_TRAP, -13154268, -4218166, new Item.Properties()));
	public static final DeferredItem<Item> ELDER_HOWLER_ILLUSION_SPAWN_EGG = REGISTRY.register("elder_howler_illusion_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELDER_HOWLER_ILLUSION, -13154268, -4218166, new Item.Properties()));
	public static final DeferredItem<Item> CUT_VAIN_SANDSTONE = block(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE);
	public static final DeferredItem<Item> CUT_VAIN_SANDSTONE_SLAB = block(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CUT_VAIN_SANDSTONE_STAIRS = block(SpringsEcoModModBlocks.CUT_VAIN_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> BALL_LIGHTNING_SPAWN_EGG = REGISTRY.register("ball_lightning_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.BALL_LIGHTNING, -3538945, -1, new Item.Properties()));
	/**
	 * The howler bone armor registers all four slots, each through a nested class of
	 * HowlerBoneItem. HOWLER_BONES just below is a plain item with a name that differs by one
	 * letter, so the ids stay distinct.
	 */
	public static final DeferredItem<Item> HOWLER_BONE_HELMET = REGISTRY.register("howler_bone_helmet", HowlerBoneItem.Helmet::new);
	public static final DeferredItem<Item> HOWLER_BONE_CHESTPLATE = REGISTRY.register("howler_bone_chestplate", HowlerBoneItem.Chestplate::new);
	public static final DeferredItem<Item> HOWLER_BONE_LEGGINGS = REGISTRY.register("howler_bone_leggings", HowlerBoneItem.Leggings::new);
	public static final DeferredItem<Item> HOWLER_BONE_BOOTS = REGISTRY.register("howler_bone_boots", HowlerBoneItem.Boots::new);
	public static final DeferredItem<Item> HOWLER_BONES = REGISTRY.register("howler_bones", HowlerBonesItem::new);
	public static final DeferredItem<Item> COCONUT_SHELL_HELMET = REGISTRY.register("coconut_shell_helmet", CoconutShellItem.Helmet::new);
	/**
	 * Shares its first colour with the howler egg, so the challenge variant is tinted like it in
	 * the first colour only.
	 */
	public static final DeferredItem<Item> CHALLENGE_HOWLER_SPAWN_EGG = REGISTRY.register("challenge_howler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.CHALLENGE_HOWLER, -12956634, -11545944, new Item.Properties()));
	/**
	 * The three lucky blocks are ordinary block items. Whatever they yield when broken is defined
	 * by their blocks or by data, not by these registrations.
	 */
	public static final DeferredItem<Item> ECO_LUCKY_BLOCK = block(SpringsEcoModModBlocks.ECO_LUCKY_BLOCK);
	public static final DeferredItem<Item> CRIMSONIUMM_PICKAXE = REGISTRY.register("crimsoniumm_pickaxe", CrimsoniummPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSONIUMM_AXE = REGISTRY.register("crimsoniumm_axe", CrimsoniummAxeItem::new);
	public static final DeferredItem<Item> CRIMSONIUMM_SWORD = REGISTRY.register("crimsoniumm_sword", CrimsoniummSwordItem::new);
	public static final DeferredItem<Item> CRIMSONIUMM_SHOVEL = REGISTRY.register("crimsoniumm_shovel", CrimsoniummShovelItem::new);
	public static final DeferredItem<Item> CRIMSONIUMM_HOE = REGISTRY.register("crimsoniumm_hoe", CrimsoniummHoeItem::new);
	public static final DeferredItem<Item> ECO_LUCKY_BLOCK_SQUARED = block(SpringsEcoModModBlocks.ECO_LUCKY_BLOCK_SQUARED);
	public static final DeferredItem<Item> SUPER_ECO_LUCKY_BLOCK = block(SpringsEcoModModBlocks.SUPER_ECO_LUCKY_BLOCK);
	public static final DeferredItem<Item> HIGH_GUARDIAN_SPAWN_EGG = REGISTRY.register("high_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.HIGH_GUARDIAN, -10866888, -13619626, new Item.Properties()));
	public static final DeferredItem<Item> SUFFOPOD_SPAWN_EGG = REGISTRY.register("suffopod_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.SUFFOPOD, -11319230, -8625065, new Item.Properties()));
	public static final DeferredItem<Item> THWOMPER = REGISTRY.register("thwomper", ThwomperItem::new);
	public static final DeferredItem<Item> HOWLER_BLADE = REGISTRY.register("howler_blade", HowlerBladeItem::new);
	public static final DeferredItem<Item> DOGWOOD_LOG = block(SpringsEcoModModBlocks.DOGWOOD_LOG);
	public static final DeferredItem<Item> DOGWOOD_WOOD = block(SpringsEcoModModBlocks.DOGWOOD_WOOD);
	public static final DeferredItem<Item> DOGWOOD_PLANKS = block(SpringsEcoModModBlocks.DOGWOOD_PLANKS);
	public static final DeferredItem<Item> DOGWOOD_LEAVES = block(SpringsEcoModModBlocks.DOGWOOD_LEAVES);
	public static final DeferredItem<Item> DOGWOOD_STAIRS = block(SpringsEcoModModBlocks.DOGWOOD_STAIRS);
	public static final DeferredItem<Item> DOGWOOD_SLAB = block(SpringsEcoModModBlocks.DOGWOOD_SLAB);
	public static final DeferredItem<Item> DOGWOOD_FENCE = block(SpringsEcoModModBlocks.DOGWOOD_FENCE);
	public static final DeferredItem<Item> DOGWOOD_FENCE_GATE = block(SpringsEcoModModBlocks.DOGWOOD_FENCE_GATE);
	public static final DeferredItem<Item> DOGWOOD_PRESSURE_PLATE = block(SpringsEcoModModBlocks.DOGWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DOGWOOD_BUTTON = block(SpringsEcoModModBlocks.DOGWOOD_BUTTON);
	public static final DeferredItem<Item> DOGWOOD_DOOR = doubleBlock(SpringsEcoModModBlocks.DOGWOOD_DOOR);
	public static final DeferredItem<Item> DOGWOOD_TRAPDOOR = block(SpringsEcoModModBlocks.DOGWOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_DOGWOOD_LOG = block(SpringsEcoModModBlocks.STRIPPED_DOGWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DOGWOOD_WOOD = block(SpringsEcoModModBlocks.STRIPPED_DOGWOOD_WOOD);
	public static final DeferredItem<Item> DOGWOOD_SAWDUST = REGISTRY.register("dogwood_sawdust", DogwoodSawdustItem::new);
	public static final DeferredItem<Item> DOGWOOD_BREAD = REGISTRY.register("dogwood_bread", DogwoodBreadItem::new);
	public static final DeferredItem<Item> FLOWERING_DOGWOOD_SAPLING = block(SpringsEcoModModBlocks.FLOWERING_DOGWOOD_SAPLING);
	/**
	 * Reuses the elder howler eggs' second colour with a first colour of its own.
	 */
	public static final DeferredItem<Item> ELDER_SHADOW_HOWLER_SPAWN_EGG = REGISTRY.register("elder_shadow_howler_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELDER_SHADOW_HOWLER, -12501671, -4218166, new Item.Properties()));
	public static final DeferredItem<Item> ELDER_SHADOW_HOWLER_ILLUSION_SPAWN_EGG = REGISTRY.register("elder_shadow_howler_illusion_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELDER_SHADOW_HOWLER_ILLUSION, -13154268, -4218166, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_HOWLER_BONE = REGISTRY.register("shadow_howler_bone", ShadowHowlerBoneItem::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_BONES_HELMET = REGISTRY.register("shadow_howler_bones_helmet", ShadowHowlerBonesItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_BONES_CHESTPLATE = REGISTRY.register("shadow_howler_bones_chestplate", ShadowHowlerBonesItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_BONES_LEGGINGS = REGISTRY.register("shadow_howler_bones_leggings", ShadowHowlerBonesItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_BONES_BOOTS = REGISTRY.register("shadow_howler_bones_boots", ShadowHowlerBonesItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_HOWLER_BLADE = REGISTRY.register("shadow_howler_blade", ShadowHowlerBladeItem::new);
	/**
	 * Uses the two-argument overload so the radio item gets UNCOMMON rarity, which vanilla shows
	 * as a coloured item name. Each call builds a fresh Item.Properties, so the rarity set here
	 * applies to this item alone and not to any other field.
	 */
	public static final DeferredItem<Item> OLD_RADIO = block(SpringsEcoModModBlocks.OLD_RADIO, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Same rarity override as the old radio. Both values are passed at the call site because the
	 * one-argument helper always falls back to default properties.
	 */
	public static final DeferredItem<Item> REPAIRED_RADIO = block(SpringsEcoModModBlocks.REPAIRED_RADIO, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Read again in registerCapabilities, which attaches an item-handler inventory to journal
	 * stacks. Renaming this field requires updating that call.
	 */
	public static final DeferredItem<Item> INSANITY_JOURNAL = REGISTRY.register("insanity_journal", InsanityJournalItem::new);
	public static final DeferredItem<Item> ASHEN_LOG = block(SpringsEcoModModBlocks.ASHEN_LOG);
	public static final DeferredItem<Item> ASHEN_WOOD = block(SpringsEcoModModBlocks.ASHEN_WOOD);
	public static final DeferredItem<Item> ASHEN_PLANKS = block(SpringsEcoModModBlocks.ASHEN_PLANKS);
	public static final DeferredItem<Item> ASHEN_LEAVES = block(SpringsEcoModModBlocks.ASHEN_LEAVES);
	public static final DeferredItem<Item> ASHEN_STAIRS = block(SpringsEcoModModBlocks.ASHEN_STAIRS);
	public static final DeferredItem<Item> ASHEN_SLAB = block(SpringsEcoModModBlocks.ASHEN_SLAB);
	public static final DeferredItem<Item> ASHEN_FENCE = block(SpringsEcoModModBlocks.ASHEN_FENCE);
	public static final DeferredItem<Item> ASHEN_FENCE_GATE = block(SpringsEcoModModBlocks.ASHEN_FENCE_GATE);
	public static final DeferredItem<Item> ASHEN_PRESSURE_PLATE = block(SpringsEcoModModBlocks.ASHEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASHEN_BUTTON = block(SpringsEcoModModBlocks.ASHEN_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ASHEN_LOG = block(SpringsEcoModModBlocks.STRIPPED_ASHEN_LOG);
	public static final DeferredItem<Item> STRIPPED_ASHEN_WOOD = block(SpringsEcoModModBlocks.STRIPPED_ASHEN_WOOD);
	public static final DeferredItem<Item> ASHEN_SHRUB = block(SpringsEcoModModBlocks.ASHEN_SHRUB);
	public static final DeferredItem<Item> ASHEN_WEEDS = block(SpringsEcoModModBlocks.ASHEN_WEEDS);
	public static final DeferredItem<Item> ASHEN_DOOR = doubleBlock(SpringsEcoModModBlocks.ASHEN_DOOR);
	public static final DeferredItem<Item> ASHEN_TRAPDOOR = block(SpringsEcoModModBlocks.ASHEN_TRAPDOOR);
	/**
	 * The elk and loon eggs follow the same egg pattern. Their colour pairs are unique among the
	 * eggs here, which only affects the tint.
	 */
	public static final DeferredItem<Item> ELK_SPAWN_EGG = REGISTRY.register("elk_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.ELK, -2572633, -10930142, new Item.Properties()));
	public static final DeferredItem<Item> LOON_SPAWN_EGG = REGISTRY.register("loon_spawn_egg",
			() -> new DeferredSpawnEggItem(SpringsEcoModModEntities.LOON, -15127750, -8184801, new Item.Properties()));
	/**
	 * Raw and cooked bird meat are separate item classes. Any cooking link between them lives in
	 * recipe data, not in these registrations.
	 */
	public static final DeferredItem<Item> BIRD_MEAT = REGISTRY.register("bird_meat", BirdMeatItem::new);
	public static final DeferredItem<Item> COOKED_BIRD_MEAT = REGISTRY.register("cooked_bird_meat", CookedBirdMeatItem::new);
	public static final DeferredItem<Item> ASHEN_SAPLING = block(SpringsEcoModModBlocks.ASHEN_SAPLING);
	public static final DeferredItem<Item> PALM_THATCH = block(SpringsEcoModModBlocks.PALM_THATCH);
	public static final DeferredItem<Item> ASHEN_SAWDUST = REGISTRY.register("ashen_sawdust", AshenSawdustItem::new);
	/**
	 * The last registration. New items can be added anywhere below REGISTRY, since the only
	 * ordering rule is that REGISTRY is initialised before any field that uses it.
	 */
	public static final DeferredItem<Item> ASHEN_BREAD = REGISTRY.register("ashen_bread", AshenBreadItem::new);

	/**
	 * Instances are never needed, because every member is static and the event bus calls the
	 * static handlers through the class itself.
	 */
	public SpringsEcoModModItems() {
	}

	/**
	 * Runs once when NeoForge fires RegisterCapabilitiesEvent on the mod bus, which happens after
	 * the item registry is filled. That timing lets CRIMSONIUM.get() and INSANITY_JOURNAL.get()
	 * resolve to registered items instead of failing on an unbound holder. Each registerItem call
	 * binds one provider lambda to one item. Whenever code asks a stack of that item for
	 * Capabilities.ItemHandler.ITEM, the lambda runs with that stack. The context argument is
	 * unused because the item-handler capability for items takes no context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new CrimsoniumInventoryCapability is built on every lookup from the stack passed in,
		// so two lookups on the same stack return two different wrapper objects. Anything meant to
		// last beyond one lookup cannot be held only in the wrapper object. The provider answers
		// only for stacks whose item is the CRIMSONIUM item resolved here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CrimsoniumInventoryCapability(stack), CRIMSONIUM.get());
		// Same pattern for the journal: the wrapper is rebuilt from the given stack on every
		// lookup, and only stacks of the INSANITY_JOURNAL item get this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InsanityJournalInventoryCapability(stack), INSANITY_JOURNAL.get());
	}

	/**
	 * Covers the common case with a fresh default Item.Properties, so the item gets vanilla
	 * defaults such as common rarity. A new Properties object is created per call, so no two items
	 * share one that a later change could alter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path instead of an argument, so an item's
	 * name cannot drift from its block's by a typo. The namespace is dropped because REGISTRY adds
	 * its own. For example, a holder id springs_eco_mod:marble gives the path marble and the item
	 * springs_eco_mod:marble. The BlockItem is built inside the supplier, so block.get() runs only
	 * during item registration, after blocks have registered; calling it here at class load would
	 * hit an unbound holder. Reading getId() early is fine because a deferred holder knows its id
	 * from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-properties shortcut as the single-block overload, so every door registered with
	 * one argument gets its own fresh Item.Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the single-block registration except for the item class. The name comes from
	 * the holder path, and the block is resolved only inside the supplier, for the same timing
	 * reason. DoubleHighBlockItem prepares the space above the clicked block before placing, which
	 * is why doors and other two-high blocks use this helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Registered only on the client dist, so this class and the client-only ItemProperties it uses
	 * are never loaded on a dedicated server, where they do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers from different mods run in parallel. Writing to the shared
		 * ItemProperties table directly from this method could therefore race other mods, so the
		 * actual work is queued below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda until the parallel phase ends and then runs it on the
			// main thread. By then every registry is frozen, so the .get() calls on the shield
			// holders inside resolve safely.
			event.enqueueWork(() -> {
				// ResourceLocation.parse("minecraft:blocking") gives namespace minecraft and path
				// blocking. getProperty looks up the function vanilla installed for that property
				// on a temporary shield stack, and register installs that same function for this
				// item. The function yields 1 while the holding entity is using that exact stack
				// and 0 otherwise, so the item's model can switch to a blocking pose by testing
				// minecraft:blocking the same way the vanilla shield model does. The probe stack
				// is discarded after the lookup.
				ItemProperties.register(VAIN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy of the vanilla blocking function, for the endersteel shield. Each line
				// repeats its own lookup, so each shield item receives the function independently.
				ItemProperties.register(ENDERSTEEL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The third shield gets the same function. If the vanilla shield ever had no such
				// property, getProperty would return nothing to copy and the item would get no
				// working blocking property.
				ItemProperties.register(COVELLITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
