// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractFish extends WaterAnimal implements Bucketable {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	protected abstract SoundEvent getFlopSound();
}
