// Stand-in for Minecraft's ResourceKey, interned so that == compares keys.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    /**
     * Only the location is stored, unlike Minecraft, whose keys also keep their registry's name.
     */
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) { this.location = location; }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("/" + location, k -> new ResourceKey<>(location)); }
    public ResourceLocation location() { return location; }
}
