// Stand-in for Forge's DeferredRegister: creates its entries when its registry fires on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * This version rejects neither duplicate names nor calls made after registration; Forge's
	 * DeferredRegister throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceKey<>(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void fire(RegisterEvent<?> event) {
		if (event.key() == registry)
			for (RegistryObject<T> entry : entries)
				((RegisterEvent<T>) event).entries().put(entry.key, entry.value = entry.supplier.get());
	}
}
