/*
 * Registers a boolean player-category game rule "infinityammo", defaulting to false, during common
 * setup, and keeps its key in a static field.
 */
package net.mcreator.durks.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DurksModGameRules {
	/**
	 * Stays null until common setup runs, so reading the rule earlier would pass a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> INFINITYAMMO;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		INFINITYAMMO = GameRules.register("infinityammo", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
