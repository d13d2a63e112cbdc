// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final ResourceLocation id;

    protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }

    public ResourceLocation getId() { return id; }

    public T get() {
        // Looks the value up on every call; NeoForge's holder binds once and reuses it.
        R value = Registry.of(registryKey).get(id);
        if (value == null)
            throw new NullPointerException("Trying to access unbound value: " + id);
        return (T) value;
    }

    public R value() { return get(); }
}
