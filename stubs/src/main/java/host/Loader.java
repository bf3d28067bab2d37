// Stand-in host: loads the mod the way NeoForge does and lets a caller play the game's part.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Loads the mod once per JVM, in NeoForge's order: event subscribers, the mod class, registries,
 * common setup, then the client events.
 */
public final class Loader {
	private static Loader instance;
	public final ModInfo mod;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final List<String> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = LayerDefinitions.createRoots();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public Object modInstance;
	private int modLayers;

	private Loader(ModInfo mod) {
		this.mod = mod;
	}

	public static synchronized Loader load() {
		if (instance == null) {
			try {
				instance = new Loader(ModInfo.read());
				instance.run();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return instance;
	}

	private void run() throws Exception {
		Bootstrap.bootStrap();
		String modClass = null;
		for (ScannedClass scanned : scan()) {
			if (scanned.modId != null && scanned.modId.equals(mod.modId()))
				modClass = scanned.name;
			// NeoForge also accepts mod constructors that take the mod container, the dist, or
			// nothing at all. Only a public constructor taking just the mod bus is looked up here.
			if (scanned.subscriber && scanned.dists.contains("CLIENT")) {
				Class<?> cls = Class.forName(scanned.name);
				("MOD".equals(scanned.bus) ? modBus : gameBus).register(cls);
				subscribers.add(scanned.name);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + mod.modId() + "\") class");
		modInstance = Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		int vanillaLayers = layerDefinitions.size();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modLayers = layerDefinitions.size() - vanillaLayers;
		Minecraft.getInstance().entityModels = new EntityModelSet(layerDefinitions);
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		// Only the vanilla tabs get contents here, built once for a viewer without operator
		// permissions. Tabs the mod registers itself are not built.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabContents.put(tab, buildTabContents(tab, false));
	}

	/**
	 * The entries the mod adds to a vanilla tab, as the game builds it for a viewer with or
	 * without operator permissions.
	 */
	public List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries();
	}

	/**
	 * The renderer the mod registered for an entity type, as the game draws that entity with.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<? extends T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}

	/**
	 * The screen the client opens for a menu, made by the factory the mod registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Screen openScreen(M menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<M, ?> constructor = (MenuScreens.ScreenConstructor<M, ?>) screens.get(menu.getType());
		Screen screen = constructor.create(menu, inventory, title);
		// The screen is given a fixed 427 by 240 size here, where the game uses the window's
		// scaled size.
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	/**
	 * The game's player tick: PlayerTickEvent.Pre, the player's own tick, then PlayerTickEvent.Post.
	 */
	public void tickPlayer(Player player) {
		gameBus.post(new PlayerTickEvent.Pre(player));
		player.tick();
		gameBus.post(new PlayerTickEvent.Post(player));
	}

	/**
	 * A player's attack with the held item, as the game's does: the target is hurt by the player's
	 * attack damage plus the item's main-hand attack damage, then, if the hit took, the item's
	 * hurtEnemy runs.
	 */
	public boolean attack(Player player, LivingEntity target) {
		// The game's attack adds more steps, none of which run here: attack-strength scaling,
		// critical hits, sweeps, knockback and AttackEntityEvent. Item modifier amounts are also
		// added here whatever their operation.
		ItemStack stack = player.getMainHandItem();
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		for (ItemAttributeModifiers.Entry entry : stack.getItem().getDefaultAttributeModifiers().modifiers())
			if (entry.attribute() == Attributes.ATTACK_DAMAGE && entry.slot() == EquipmentSlot.MAINHAND)
				damage += entry.modifier().amount();
		if (!target.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), (float) damage))
			return false;
		stack.getItem().hurtEnemy(stack, target, player);
		return true;
	}

	/**
	 * A player breaking a block: BlockEvent.BreakEvent first, then the block goes unless a
	 * listener cancelled the event.
	 */
	public boolean breakBlock(Level level, BlockPos pos, Player player) {
		// Only the event and the block's removal run here. The game's own break also calls the
		// block's playerWillDestroy and, for survival players, drops its loot.
		if (gameBus.post(new BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player)).isCanceled())
			return false;
		return level.removeBlock(pos, false);
	}

	/**
	 * A game event at a position, offered as the game does to each vibration listener in the level
	 * whose listener radius reaches it; gives the ones that took it in.
	 */
	public List<VibrationSystem> gameEvent(ServerLevel level, Holder<GameEvent> gameEvent, Vec3 pos, GameEvent.Context context) {
		List<VibrationSystem> took = new ArrayList<>();
		// Only entities that implement VibrationSystem themselves are offered the event here. The
		// game goes through the listeners registered in each chunk section.
		for (Entity entity : level.getEntities())
			if (entity instanceof VibrationSystem system) {
				VibrationSystem.Listener listener = new VibrationSystem.Listener(system);
				int radius = listener.getListenerRadius();
				if (listener.getListenerSource().getPosition(level).get().distanceToSqr(pos) <= radius * radius && listener.handleGameEvent(level, gameEvent, context, pos))
					took.add(system);
			}
		return took;
	}

	/**
	 * A player dropping an item, as the game's toss does: ItemTossEvent with the item entity made at
	 * the player's eyes, then the item enters the level unless a listener cancelled the event.
	 */
	public ItemEntity tossItem(Player player, ItemStack stack) {
		// The game's drop gives the item a throw motion and a pickup delay before the event;
		// neither is set here.
		ItemEntity item = new ItemEntity(player.level(), player.getX(), player.getEyeY() - 0.3, player.getZ(), stack);
		if (gameBus.post(new ItemTossEvent(item, player)).isCanceled())
			return null;
		player.level().addFreshEntity(item);
		return item;
	}

	/**
	 * An entity stepping into a block: it stands at the block's bottom centre and, as the game does
	 * for each block its box is inside, the block's entityInside runs.
	 */
	public void stepInto(Entity entity, BlockPos pos) {
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		entity.level().getBlockState(pos).entityInside(entity.level(), pos, entity);
	}

	/**
	 * Starts a server the way the game does before its levels load; its registries hold the
	 * overworld, nether and End level stems and those of the data files, with a level for each.
	 */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		gameBus.post(new ServerAboutToStartEvent(server));
		return server;
	}

	static final class ScannedClass {
		String name;
		String modId;
		boolean subscriber;
		String bus = "GAME";
		List<String> dists = List.of("CLIENT", "DEDICATED_SERVER");
	}

	/**
	 * Reads the annotations of every class in the mod's folder without loading any of them, so
	 * mixin classes are never loaded directly.
	 */
	private List<ScannedClass> scan() throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(mod.root())) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		List<ScannedClass> result = new ArrayList<>();
		for (Path file : files) {
			ScannedClass scanned = new ScannedClass();
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						scanned.name = name.replace('/', '.');
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (descriptor.equals("Lnet/neoforged/fml/common/Mod;"))
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object value) {
									scanned.modId = (String) value;
								}
							};
						if (!descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
							return null;
						scanned.subscriber = true;
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String key, String descriptor, String value) {
								if (key.equals("bus"))
									scanned.bus = value;
							}

							@Override
							public AnnotationVisitor visitArray(String key) {
								List<String> dists = new ArrayList<>();
								if (key.equals("value"))
									scanned.dists = dists;
								return new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visitEnum(String k, String d, String value) {
										dists.add(value);
									}
								};
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
			result.add(scanned);
		}
		return result;
	}

	/**
	 * The README's run command: loads the mod and prints what it registered.
	 */
	public static void main(String[] args) {
		Loader loader = load();
		String ns = loader.mod.modId();
		System.out.println("Loaded " + ns + " (" + loader.modInstance.getClass().getName() + "), " + loader.subscribers.size() + " event subscriber classes");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(ns)).count();
			if (count > 0)
				System.out.println("registry " + registry.key().location() + ": " + count);
		}
		GameRules.getRuleTypes().forEach((key, type) -> System.out.println("game rule " + key.getId() + " = " + type.createRule().serialize()));
		System.out.println("dimension effects: " + loader.dimensionEffects.keySet());
		System.out.println("layer definitions: " + loader.modLayers + ", entity renderers: " + loader.renderers.size() + ", menu screens: " + loader.screens.size());
		System.out.println("particle providers: " + BuiltInRegistries.PARTICLE_TYPE.stream().filter(t -> loader.particleEngine.hasProvider(t)).count());
		loader.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.size() + " entries"));
		System.out.println("colour handlers: " + loader.blockColors.blockColors.size() + " blocks, " + loader.itemColors.itemColors.size() + " items");
	}
}
