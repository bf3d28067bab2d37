// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/**
 * Client-side playback clock of one animation: started at a tick, it accumulates milliseconds of
 * render time until stopped.
 */
public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long time = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}
}
