// Stand-in for Forge's loader: registers the mod bus subscribers, builds the @Mod class, posts the registry events and the common setup.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				// Keeps only the last @Mod class found, whereas Forge constructs every mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		// Each event carries the @Mod id as its namespace; Forge's register helper takes the
		// active mod's namespace instead.
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, modClass.getAnnotation(Mod.class).value()));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " = " + entry.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " compost chance = " + ComposterBlock.f_51914_.get(item)));
	}
}
