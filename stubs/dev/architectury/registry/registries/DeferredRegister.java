// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public record DeferredRegister<T>(String modId, class_2378<T> registry, Map<class_2960, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) {
		return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
	}

	public RegistrySupplier<T> register(String id, Supplier<T> supplier) {
		class_2960 key = new class_2960(modId, id);
		entries.put(key, supplier);
		return () -> Objects.requireNonNull(registry.get(key));
	}

	/**
	 * Entries added after this call never reach the registry here, unlike Architectury.
	 */
	public void register() {
		entries.forEach((id, item) -> registry.put(id, item.get()));
	}
}
