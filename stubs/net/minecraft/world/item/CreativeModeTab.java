// Stand-in for Minecraft's CreativeModeTab; builder() answers the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
    private Component displayName;
    private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
    };
    private boolean hasSearchBar;
    public List<ResourceLocation> tabsBefore = List.of();
    private final List<ItemStack> displayItems = new ArrayList<>();

    /**
     * builder() returns the tab itself, so build() gives back the same object; in Minecraft a
     * separate Builder makes the tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { displayName = title; return this; }
    /**
     * The icon supplier is dropped here; Minecraft keeps it to draw the tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
    public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return displayName; }
    public boolean hasSearchBar() { return hasSearchBar; }
    public List<ItemStack> getDisplayItems() { return displayItems; }

    /** An item accepted twice fails the build. */
    public void buildContents(ItemDisplayParameters parameters, IEventBus modBus, ResourceKey<CreativeModeTab> key) {
        displayItems.clear();
        Output output = item -> {
            if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
                throw new IllegalStateException("Item accepted twice into creative tab " + key.location());
            displayItems.add(new ItemStack(item));
        };
        displayItemsGenerator.accept(parameters, output);
        modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }
}
