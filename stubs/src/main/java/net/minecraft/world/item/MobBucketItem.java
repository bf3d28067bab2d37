// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/**
 * Ignores emptySound, which Minecraft plays when the mob is released.
 */
public class MobBucketItem extends BucketItem {
	private final EntityType<?> type;

	public MobBucketItem(EntityType<?> type, Fluid content, SoundEvent emptySound, Item.Properties properties) {
		super(content, properties);
		this.type = type;
	}

	@Override
	public void checkExtraContent(@Nullable Player player, Level level, ItemStack containerStack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, pos, MobSpawnType.BUCKET);
	}
}
