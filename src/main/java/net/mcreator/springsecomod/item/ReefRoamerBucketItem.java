/*
 * Defines a one-per-stack bucket that holds a reef roamer in water and empties with the
 * fish-bucket sound.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class ReefRoamerBucketItem extends MobBucketItem {
	public ReefRoamerBucketItem() {
		// get() runs at construction, so the entity type must already be registered when this item
		// is built.
		super(SpringsEcoModModEntities.REEF_ROAMER.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
