// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Map<ResourceLocation, ?> registry;
	private final String namespace;

	public RegisterEvent(Map<ResourceLocation, ?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches by map identity here; Forge compares registry keys.
		if (key == registry)
			consumer.accept((name, value) -> key.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
