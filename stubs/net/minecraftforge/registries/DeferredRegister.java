// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> objects = new LinkedHashMap<>();

	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<IForgeRegistry<T>> key, String modid) { return new DeferredRegister<>(key.registry, modid); }

	/**
	 * A repeated name is not rejected here, while Forge's throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		objects.put((RegistryObject<T>) object, supplier);
		return object;
	}

	// The host posts a registry on the bus to fire it.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				objects.forEach((object, supplier) -> registry.entries.put(object.id, object.value = supplier.get()));
		});
	}
}
