/*
 * Keeps a weighted list of extra End highlands biomes and picks among them by position.
 * Registrations collect biome keys with weights. When a server is about to start, those keys are
 * resolved against its biome registry and the total weight is recomputed. pickHighlandsBiome
 * hashes the position's cell into a number in [0, totalWeight) and walks the bound entries in
 * insertion order, falling back to the vanilla highlands holder when the number lands in its
 * share.
 */
package net.mcreator.springsecomod.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Biomes added to the End's highlands, which mixin/TheEndBiomeSourceMixin mixes in where the End
 * would place end_highlands. The vanilla highlands keep a weight of 1.0.
 */
@EventBusSubscriber
public class TheEndBiomes {
	/**
	 * Insertion order decides which slice of the pick range each biome owns, so reordering
	 * registrations reshuffles patches; a repeated key only replaces its weight.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<Holder<Biome>, Double> BOUND_HIGHLANDS = new LinkedHashMap<>();
	private static double totalWeight = 1.0;

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	// Runs before the other server-start steps, which ask the End for its possible biomes.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void bindBiomes(ServerAboutToStartEvent event) {
		Registry<Biome> biomes = event.getServer().registryAccess().registryOrThrow(Registries.BIOME);
		// Cleared so a later server start in the same process rebinds against that server's
		// registry instead of keeping old holders.
		BOUND_HIGHLANDS.clear();
		// getHolderOrThrow fails the server start if a key has no biome in the registry; keys
		// added after this runs stay unbound until the next start.
		HIGHLANDS.forEach((key, weight) -> BOUND_HIGHLANDS.put(biomes.getHolderOrThrow(key), weight));
		// Example: one added biome of weight 2.0 gives totalWeight 3.0. Before any bind the bound
		// map is empty and every pick returns the vanilla holder.
		totalWeight = 1.0 + HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
	}

	public static Stream<Holder<Biome>> highlandsBiomes() {
		return BOUND_HIGHLANDS.keySet().stream();
	}

	/**
	 * Picks per 64-block cell (x and z are quart positions), so each added biome forms patches.
	 */
	public static Holder<Biome> pickHighlandsBiome(Holder<Biome> highlands, int x, int z) {
		// x >> 4 groups 16 quart positions (64 blocks) into one cell; the arithmetic shift floors
		// negatives, so x = 0..15 is cell 0 and x = -1 is cell -1.
		long cell = (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
		cell = (cell ^ cell >>> 33) * 0xff51afd7ed558ccdL;
		// The top 24 bits of the mixed value, scaled by 2^-24, give a fraction in [0, 1),
		// stretched to [0, totalWeight).
		double pick = ((cell ^ cell >>> 33) * 0xc4ceb9fe1a85ec53L >>> 40) * 0x1.0p-24 * totalWeight;
		for (Map.Entry<Holder<Biome>, Double> entry : BOUND_HIGHLANDS.entrySet()) {
			// Worked: with totalWeight 3.0 and one entry of 2.0, a pick of 1.5 drops to -0.5 and
			// returns that biome, while 2.5 ends at 0.5 and falls through, a 2-in-3 against 1-in-3
			// split; a zero weight is never chosen.
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		return highlands;
	}
}
