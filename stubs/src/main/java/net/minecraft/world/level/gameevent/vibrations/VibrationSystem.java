// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	VibrationSystem.Data getVibrationData();

	VibrationSystem.User getVibrationUser();

	final class Data {
	}

	/**
	 * Takes in a game event that its user can receive; the vibration reaches the user at once,
	 * without the game's travel time.
	 */
	class Listener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public PositionSource getListenerSource() {
			return system.getVibrationUser().getPositionSource();
		}

		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos) {
			VibrationSystem.User user = system.getVibrationUser();
			BlockPos at = BlockPos.containing(pos.x, pos.y, pos.z);
			if (!user.canReceiveVibration(level, at, gameEvent, context))
				return false;
			// Passes null as projectile owner and skips the game's line-of-sight check between
			// source and listener.
			user.onReceiveVibration(level, at, gameEvent, context.sourceEntity(), null, (float) Math.sqrt(getListenerSource().getPosition(level).get().distanceToSqr(pos)));
			return true;
		}
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
	}
}
