// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Registries by key, as a server holds them.
 */
public class RegistryAccess {
	private static RegistryAccess dataPacks;
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	/**
	 * The registries levels read from data packs: the enchantments (vanilla ones and those of the
	 * mod's data files), the damage types and the configured features of the mod's data files.
	 */
	public static synchronized RegistryAccess dataPacks() {
		if (dataPacks == null) {
			dataPacks = new RegistryAccess();
			// The JSON content is ignored: every enchantment, vanilla or read from a file, is a
			// blank Enchantment, while the game decodes its effects and costs.
			Registry<Enchantment> enchantments = dataPacks.add(new DataDriven<>(Registries.ENCHANTMENT, json -> new Enchantment()));
			for (ResourceKey<Enchantment> key : Enchantments.VANILLA)
				Registry.register(enchantments, key.location(), new Enchantment());
			Registry<DamageType> damageTypes = dataPacks.add(new Registry<>(Registries.DAMAGE_TYPE));
			// Only these two damage types exist here, while the game's registry holds every
			// vanilla one.
			for (ResourceKey<DamageType> key : List.of(DamageTypes.PLAYER_ATTACK, DamageTypes.DROWN))
				Registry.register(damageTypes, key.location(), new DamageType(key.location().getPath()));
			dataPacks.add(new DataDriven<>(Registries.CONFIGURED_FEATURE, ConfiguredFeature::new));
		}
		return dataPacks;
	}

	public <T, R extends Registry<T>> R add(R registry) {
		registries.put(registry.key(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return registryOrThrow(key);
	}

	/**
	 * A registry filled from data packs: an id it lacks is read from
	 * data/<namespace>/<registry path>/<path>.json on the classpath when first looked up.
	 */
	public static class DataDriven<T> extends Registry<T> {
		private final Function<JsonObject, T> reader;

		public DataDriven(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> reader) {
			super(key);
			this.reader = reader;
		}

		@Override
		public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
			Optional<Holder.Reference<T>> holder = super.getHolder(key);
			ResourceLocation id = key.location();
			String path = "data/" + id.getNamespace() + "/" + key().location().getPath() + "/" + id.getPath() + ".json";
			InputStream in = holder.isPresent() ? null : RegistryAccess.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				return holder;
			try (Reader json = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return Optional.of(registerEntry(id, reader.apply(JsonParser.parseReader(json).getAsJsonObject())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
