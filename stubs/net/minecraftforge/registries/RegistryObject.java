// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
	final ResourceKey<T> key;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + key.id());
	}
}
