/*
 * Registers the mod's items in the greatworld namespace. Standalone items come from their own
 * constructors, while each placeable block gets a BlockItem built by the private block helpers
 * from its block holder. Because the item name is taken from the block holder's id, a block and
 * its item always share a name. Reading a GreatworldModBlocks field here forces that class to
 * initialize first. The BlockItem supplier also holds off resolving the block until item
 * registration runs.
 */
package net.mcreator.greatworld.init;

import net.mcreator.greatworld.item.BlackDiamondFragmentItem;
import net.mcreator.greatworld.item.BlackDiamondItem;
import net.mcreator.greatworld.item.GoldStickItem;
import net.mcreator.greatworld.item.HellItem;
import net.mcreator.greatworld.item.RedDiamondArmorItem;
import net.mcreator.greatworld.item.RedDiamondAxeItem;
import net.mcreator.greatworld.item.RedDiamondHoeItem;
import net.mcreator.greatworld.item.RedDiamondItem;
import net.mcreator.greatworld.item.RedDiamondPickaxeItem;
import net.mcreator.greatworld.item.RedDiamondShovelItem;
import net.mcreator.greatworld.item.RedDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatworldModItems {
    /**
     * The register calls below run in field order as this class initializes. The items themselves
     * exist only once registration fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("greatworld");
    public static final DeferredItem<Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
    public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
    public static final DeferredItem<Item> RED_DIAMOND_MINERAL = block(GreatworldModBlocks.RED_DIAMOND_MINERAL);
    public static final DeferredItem<Item> RED_DIAMOND_BLOC = block(GreatworldModBlocks.RED_DIAMOND_BLOC);
    /**
     * The four armor pieces come from nested classes of one armor item type, each registered under
     * its own name.
     */
    public static final DeferredItem<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", RedDiamondArmorItem.Helmet::new);
    public static final DeferredItem<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", RedDiamondArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", RedDiamondArmorItem.Leggings::new);
    public static final DeferredItem<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", RedDiamondArmorItem.Boots::new);
    public static final DeferredItem<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", RedDiamondPickaxeItem::new);
    public static final DeferredItem<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", RedDiamondAxeItem::new);
    public static final DeferredItem<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", RedDiamondHoeItem::new);
    public static final DeferredItem<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", RedDiamondShovelItem::new);
    public static final DeferredItem<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", RedDiamondSwordItem::new);
    public static final DeferredItem<Item> BLACK_DIAMOND_BLOCK = block(GreatworldModBlocks.BLACK_DIAMOND_BLOCK);
    public static final DeferredItem<Item> BLACK_DIAMOND_FRAGMENT = REGISTRY.register("black_diamond_fragment", BlackDiamondFragmentItem::new);
    public static final DeferredItem<Item> HELL = REGISTRY.register("hell", HellItem::new);
    public static final DeferredItem<Item> HELL_GRASS = block(GreatworldModBlocks.HELL_GRASS);
    public static final DeferredItem<Item> HELL_DIRT = block(GreatworldModBlocks.HELL_DIRT);
    /**
     * These extra properties stop the dropped item from burning in fire or lava. Only the two
     * black diamond ore items in this file get them.
     */
    public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(GreatworldModBlocks.BLACK_DIAMOND_ORE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> RED_DIAMOND_ORE_HELL_DIMENSION = block(GreatworldModBlocks.RED_DIAMOND_ORE_HELL_DIMENSION);
    public static final DeferredItem<Item> BLACK_DIAMOND_ORE_HELL_DIMENSION = block(GreatworldModBlocks.BLACK_DIAMOND_ORE_HELL_DIMENSION, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GOLD_STICK = REGISTRY.register("gold_stick", GoldStickItem::new);
    public static final DeferredItem<Item> PORTAL_HEAVEN_BLOC = block(GreatworldModBlocks.PORTAL_HEAVEN_BLOC);
    public static final DeferredItem<Item> PORTAL_HELL_BLOC = block(GreatworldModBlocks.PORTAL_HELL_BLOC);
    public static final DeferredItem<Item> HELL_DEEPSLATE = block(GreatworldModBlocks.HELL_DEEPSLATE);

    /**
     * This default path makes a fresh Item.Properties on each call, so no two block items share
     * one properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Example: HELL_DIRT has the id greatworld:hell_dirt, getPath gives hell_dirt, and the item is
     * registered as greatworld:hell_dirt. The lambda calls block.get() only when the item is
     * built. Resolving the block while this class initializes would fail, because the block
     * registry has not run yet.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
