// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, 0.6f, 1.8f);
	/**
	 * create gives null for items in this stub, unlike Minecraft, whose item type builds an
	 * ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>((type, level) -> null, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("lightning_bolt"),
			Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt"));
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Creates one at the bottom centre of the position, finalizes a mob's spawn and adds it to the
	 * level.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// A null from create fails in this stub, while Minecraft's spawn returns null without
		// adding anything; the game also turns the new entity to a random yaw.
		T entity = create(level);
		entity.moveTo(Vec3.atBottomCenterOf(pos));
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String key) {
			EntityType<T> type = new EntityType<>(factory, width, height);
			type.category = category;
			return type;
		}
	}
}
