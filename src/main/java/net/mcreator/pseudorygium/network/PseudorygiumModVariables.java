/*
 * Holds one mod-wide flag, sit, and subscribes an empty handler to common setup.
 */
package net.mcreator.pseudorygium.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PseudorygiumModVariables {
	/**
	 * Static, so a single value is shared by all code rather than kept per entity.
	 */
	public static boolean sit = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

	}
}
