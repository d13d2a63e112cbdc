// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    /**
     * Plain Items here, not PickaxeItem as in Minecraft.
     */
    public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties());
    public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties());
}
