/*
 * Holds the item deferred register for the pseudorygium namespace and its single entry,
 * banana_peel. That entry is a plain Item, and its RegistryObject has a value only after the item
 * registry event runs.
 */
package net.mcreator.pseudorygium.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PseudorygiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pseudorygium");
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new Item(new Item.Properties()));
}
