/*
 * Declares a Forge DeferredRegister for world-generation features in the pseudorygium namespace
 * and queues two tree features, hornbeam_tree and willow_tree.
 */
package net.mcreator.pseudorygium.init;

import net.mcreator.pseudorygium.world.features.HornbeamTreeFeature;
import net.mcreator.pseudorygium.world.features.WillowTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PseudorygiumModFeatures {
	/**
	 * Entries reach the game's feature registry only after REGISTRY is registered on the mod event
	 * bus; until then the RegistryObject fields below cannot be read.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pseudorygium");
	/**
	 * The constructor reference is a supplier, so the feature object is built only when Forge runs
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> HORNBEAM_TREE = REGISTRY.register("hornbeam_tree", HornbeamTreeFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE = REGISTRY.register("willow_tree", WillowTreeFeature::new);
}
