// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules are evaluated at a position given as a Context; the first rule that gives a block wins.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.stream().anyMatch(key -> context.biome().is(key));
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface RuleSource {
		/**
		 * The block this rule places at the context's position, or null if it places none.
		 */
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/**
	 * A position being surfaced: its biome, its depth below the surface (1 on the surface block)
	 * and the surface depth there.
	 */
	public record Context(Holder<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}
}
