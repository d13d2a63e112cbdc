// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Keeps only items; Minecraft's Ingredient also matches tags.
 */
public record Ingredient(List<Item> items) {
    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList());
    }
}
