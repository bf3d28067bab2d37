// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean invisible;
	private Component customName;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	public int tickCount;
	public int invulnerableTime;
	public float fallDistance;
	private int airSupply = 300;
	private final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double distanceToSqr(Entity entity) {
		return (entity.x - x) * (entity.x - x) + (entity.y - y) * (entity.y - y) + (entity.z - z) * (entity.z - z);
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public int getMaxAirSupply() {
		return 300;
	}

	/**
	 * In water when the block at its feet is the water block.
	 */
	public boolean isInWater() {
		return level != null && level.getBlockState(blockPosition()).getBlock() instanceof LiquidBlock liquid && liquid.fluid == Fluids.WATER;
	}

	public boolean canDrownInFluidType(FluidType type) {
		return true;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Always the neutral source at the block position here; Minecraft uses the entity's own
		// sound source and exact position, and stays quiet when the entity is silent.
		if (level != null)
			level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Moves the entity itself into the new level at the transition's position (the game moves a
	 * player so and a copy of any other entity).
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		transition.newLevel().addFreshEntity(this);
		moveTo(transition.pos());
		return this;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component getDisplayName() {
		// Without a custom name this stub shows the registry key as literal text, unlike
		// Minecraft, which uses the entity type's translated name.
		return customName != null ? customName : Component.literal(String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public UUID getUUID() {
		return uuid;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		// The count rises in baseTick here; in Minecraft the level raises it before it calls tick.
		tickCount++;
	}
}
