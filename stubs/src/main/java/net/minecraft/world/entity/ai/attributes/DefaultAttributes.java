// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The attributes of each living entity type: the player's, and those given at attribute creation.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));
	private static final AttributeSupplier LIVING = LivingEntity.createLivingAttributes().build();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// An unregistered type falls back to the plain living attributes here; the vanilla game
		// returns null.
		return SUPPLIERS.getOrDefault(type, LIVING);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
