// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType STONE = of("stone");
	public static final SoundType AMETHYST = of("amethyst_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType COPPER = of("copper");
	public static final SoundType COPPER_BULB = of("copper_bulb");
	public static final SoundType COPPER_GRATE = of("copper_grate");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType HEAVY_CORE = of("heavy_core");
	public static final SoundType LODESTONE = of("lodestone");
	public static final SoundType METAL = of("metal");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType POLISHED_TUFF = of("polished_tuff");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType TUFF_BRICKS = of("tuff_bricks");
	public static final SoundType GLASS = of("glass");
	public static final SoundType GRASS = of("grass");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType MOSS = of("moss");
	public static final SoundType MOSS_CARPET = of("moss_carpet");
	public static final SoundType NETHER_BRICKS = of("nether_bricks");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType NETHERRACK = of("netherrack");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType VINE = of("vine");
	public static final SoundType WOOL = of("wool");

	/**
	 * Keeps none of its arguments, unlike the game's class, which stores them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	/**
	 * Ignores the name, so every constant here is the same type with null sounds.
	 */
	private static SoundType of(String name) {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
