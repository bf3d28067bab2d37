// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sound events the mod names.
 */
public class SoundEvents {
	public static final SoundEvent ILLUSIONER_PREPARE_MIRROR = register("entity.illusioner.prepare_mirror");
	public static final SoundEvent ANVIL_LAND = register("block.anvil.land");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = registerForHolder("item.armor.equip_generic");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = registerForHolder("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = registerForHolder("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = registerForHolder("item.armor.equip_netherite");
	public static final SoundEvent BUCKET_EMPTY_FISH = register("item.bucket.empty_fish");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ZOMBIE_AMBIENT = register("entity.zombie.ambient");
	public static final SoundEvent ZOMBIE_HURT = register("entity.zombie.hurt");
	public static final SoundEvent ZOMBIE_DEATH = register("entity.zombie.death");
	public static final SoundEvent WOLF_GROWL = register("entity.wolf.growl");
	public static final SoundEvent WOLF_HURT = register("entity.wolf.hurt");
	public static final SoundEvent WOLF_DEATH = register("entity.wolf.death");
	public static final SoundEvent SILVERFISH_AMBIENT = register("entity.silverfish.ambient");
	public static final SoundEvent SILVERFISH_HURT = register("entity.silverfish.hurt");
	public static final SoundEvent SILVERFISH_DEATH = register("entity.silverfish.death");
	public static final SoundEvent SPIDER_AMBIENT = register("entity.spider.ambient");
	public static final SoundEvent SPIDER_HURT = register("entity.spider.hurt");
	public static final SoundEvent SPIDER_DEATH = register("entity.spider.death");
	public static final SoundEvent SPIDER_STEP = register("entity.spider.step");
	public static final SoundEvent COD_HURT = register("entity.cod.hurt");
	public static final SoundEvent COD_DEATH = register("entity.cod.death");
	public static final SoundEvent COD_FLOP = register("entity.cod.flop");
	public static final SoundEvent IRON_GOLEM_HURT = register("entity.iron_golem.hurt");
	public static final SoundEvent SNIFFER_EGG_PLOP = register("block.sniffer_egg.plop");
	public static final SoundEvent TRIAL_SPAWNER_ABOUT_TO_SPAWN_ITEM = register("block.trial_spawner.about_to_spawn_item");
	public static final SoundEvent TRIAL_SPAWNER_OMINOUS_ACTIVATE = register("block.trial_spawner.ominous_activate");
	public static final SoundEvent PLAYER_TELEPORT = register("entity.player.teleport");
	public static final SoundEvent SHULKER_BULLET_HIT = register("entity.shulker_bullet.hit");
	public static final SoundEvent TURTLE_EGG_CRACK = register("entity.turtle.egg_crack");
	public static final SoundEvent WARDEN_TENDRIL_CLICKS = register("entity.warden.tendril_clicks");
	public static final SoundEvent WOLF_HOWL = register("entity.wolf.howl");
	public static final SoundEvent ZOMBIE_DESTROY_EGG = register("entity.zombie.destroy_egg");

	static Holder<SoundEvent> registerForHolder(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}

	static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
