// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public Item(Properties properties) {
    }

    public Item asItem() { return this; }
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

    /**
     * Each setter ignores its argument; Minecraft's Properties store them.
     */
    public static class Properties {
        public Properties fireResistant() { return this; }
        public Properties durability(int durability) { return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { return this; }
    }
}
