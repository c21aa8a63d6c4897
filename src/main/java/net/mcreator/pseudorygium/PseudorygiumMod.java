/*
 * Mod entry point for the pseudorygium id. Its constructor hooks the item and feature deferred
 * registers onto the mod event bus, so their entries are created when registry events are posted
 * on that bus.
 */
package net.mcreator.pseudorygium;

import net.mcreator.pseudorygium.init.PseudorygiumModFeatures;
import net.mcreator.pseudorygium.init.PseudorygiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pseudorygium")
public class PseudorygiumMod {
	public PseudorygiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PseudorygiumModItems.REGISTRY.register(bus);
		PseudorygiumModFeatures.REGISTRY.register(bus);
	}
}
