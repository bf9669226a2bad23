// Stand-in for Forge's RegisterEvent: fires one registry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent<T>(ResourceKey<T> key, Map<ResourceKey<T>, T> entries) {
}
