// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

/**
 * The walk cycle the game advances each tick from how far the entity moved; renderers pose limbs
 * from it.
 */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movementSpeed, float multiplier) {
		speedOld = speed;
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
