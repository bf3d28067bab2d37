// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean canUse() {
		// The game also needs a free partner nearby; here being in love suffices.
		return animal.isInLove();
	}
}
