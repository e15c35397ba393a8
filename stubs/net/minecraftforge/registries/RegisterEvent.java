package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

// Forge stand-in.
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	/**
	 * The namespace is given by the caller here; Forge takes it from the mod currently loading.
	 */
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(registryKey, new ResourceLocation(namespace, name), () -> value));
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.getRegistryKey())) {
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
