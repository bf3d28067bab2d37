// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Every particle type sent from this level, once per send, for a caller to read.
	 */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelStem levelStem;

	public ServerLevel() {
		this(new MinecraftServer(), OVERWORLD, null);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem levelStem) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		this.levelStem = levelStem;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public DimensionType dimensionType() {
		return levelStem.type().value();
	}

	/**
	 * The biome the stem's generator places there; plains in a level made without a stem.
	 */
	@Override
	public Holder<Biome> getUncachedNoiseBiome(int x, int y, int z) {
		return levelStem == null ? super.getUncachedNoiseBiome(x, y, z) : levelStem.generator().getBiomeSource().getNoiseBiome(x, y, z, null);
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Only records the type and returns count, where Minecraft sends the packet and returns how
	 * many players received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return count;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}
}
