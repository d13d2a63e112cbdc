// Stand-in for Minecraft's Registry: the entries registered under one registry key, in order.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();

    /**
     * Any key yields a registry here, created on first ask; Minecraft has no such method.
     */
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }

    public void register(ResourceLocation id, T value) {
        if (putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
    }

    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
