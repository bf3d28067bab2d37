// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.server;

/**
 * Fills the built-in registries with the vanilla entries the mod names.
 */
public class Bootstrap {
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes", "net.neoforged.neoforge.common.NeoForgeMod"};
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		try {
			for (String name : VANILLA)
				Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
