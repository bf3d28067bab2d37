// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * A level keeps its block states and entities; a position never set holds air.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(Biomes.PLAINS, new Biome());
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private long dayTime;
	/**
	 * Every sound played in this level, in order, for a caller to read.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/**
	 * Every particle added in this level, for a caller to read; as in the game, only a client
	 * level shows them.
	 */
	public final List<ParticleOptions> addedParticles = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	/**
	 * Unless flags hold 16, each neighbour's shape is then updated, as the game does; a neighbour
	 * whose state that changes is set in turn.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos.immutable(), state);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockState neighbour = getBlockState(pos.relative(direction));
				BlockState updated = neighbour.updateShape(direction.getOpposite(), state, this, pos.relative(direction), pos);
				if (updated != neighbour)
					setBlock(pos.relative(direction), updated, flags);
			}
		// Always true here; the game returns false when the state is unchanged or the position is
		// outside the world.
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// isMoving is ignored and the block always becomes air; the game leaves the fluid's block
		// in place and adds flag 64 when moving.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Above the highest block other than air in the column; -64 in an empty column.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored; every block other than air counts.
		int y = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && !e.getValue().isAir())
				y = Math.max(y, e.getKey().getY() + 1);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Biomes are kept per 4x4x4 cell, as the game does; a cell never set takes the noise biome.
	 */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.computeIfAbsent(new BlockPos(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2), c -> getUncachedNoiseBiome(c.getX(), c.getY(), c.getZ()));
	}

	public Holder<Biome> getUncachedNoiseBiome(int x, int y, int z) {
		return PLAINS;
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(new BlockPos(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2), biome);
	}

	/**
	 * True when no block other than air or liquid is at or above the position.
	 */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() >= pos.getY() && !e.getValue().isAir() && !(e.getValue().getBlock() instanceof LiquidBlock))
				return false;
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Entities match by their position inside the box here; the game tests whether their
		// bounding boxes intersect it.
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		// Read from day time alone here, while the game uses sky darkness, which weather also
		// changes.
		return dayTime % 24000 < 13000;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.dataPacks();
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide())
			addedParticles.add(particle);
	}
}
