// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final List<Consumer<RegisterEvent.RegisterHelper<T>>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		// Ignores the mod id, so ids take the register event's namespace, while Forge's
		// DeferredRegister names its entries with this id.
		return new DeferredRegister<>(registry);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(helper -> helper.register(name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent)
				registerEvent.register(registry, helper -> entries.forEach(entry -> entry.accept(helper)));
		});
	}
}
