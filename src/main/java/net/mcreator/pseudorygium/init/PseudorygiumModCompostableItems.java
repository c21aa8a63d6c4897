/*
 * Adds the banana peel to the composter's item map during common setup, which runs after items are
 * registered, so get() can resolve.
 */
package net.mcreator.pseudorygium.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PseudorygiumModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// 0.75 is the per-item chance that a peel raises the fill level.
		ComposterBlock.f_51914_.put(PseudorygiumModItems.BANANA_PEEL.get(), 0.75f);
	}
}
