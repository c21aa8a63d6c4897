// Stand-in for Forge's registries, each a map from id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * A plain map here, while Forge's Keys holds registry keys.
		 */
		public static final Map<ResourceLocation, TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new LinkedHashMap<>();
	}
}
