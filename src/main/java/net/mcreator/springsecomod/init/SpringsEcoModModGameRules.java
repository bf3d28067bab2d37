/*
 * Registers three boolean game rules during common setup and keeps their keys in static fields,
 * which other code passes to a level's GameRules to read the current value.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModGameRules {
	/**
	 * These keys stay null until registerGameRules runs, so no rule can be looked up before common
	 * setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GENERATE_GEMSTONE_STRONGHOLD;

	public static GameRules.Key<GameRules.BooleanValue> HOWLER_HOUR;
	public static GameRules.Key<GameRules.BooleanValue> LUCKY_BLOCK_MODE;

	@SubscribeEvent

	public static void registerGameRules(FMLCommonSetupEvent event) {
		SpringsEcoModModGameRules.GENERATE_GEMSTONE_STRONGHOLD = GameRules.register("generateGemstoneStronghold", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		// Unlike generateGemstoneStronghold, this rule and luckyBlockMode default to false. The
		// string is the name the /gamerule command accepts.
		SpringsEcoModModGameRules.HOWLER_HOUR = GameRules.register("howlerHour", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		SpringsEcoModModGameRules.LUCKY_BLOCK_MODE = GameRules.register("luckyBlockMode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
