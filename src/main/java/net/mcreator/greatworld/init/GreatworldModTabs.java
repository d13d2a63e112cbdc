/*
 * Registers four creative tabs under the "greatworld" namespace through a deferred register, and
 * adds red diamond gear to two vanilla tabs. Each tab supplier sets a translatable title, an icon
 * and an ordered item list; the icon and list lambdas run only when the tab is built, so item and
 * block holders are resolved late. The withTabsBefore calls chain the order DIAMANT, CREATIF,
 * ARMOR, TOOLS. REGISTRY must be registered to the mod event bus before these holders can resolve.
 */
package net.mcreator.greatworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GreatworldModTabs {
    /**
     * The namespace here prefixes every tab id, so "diamant" becomes greatworld:diamant, and the
     * title keys follow the same item_group.greatworld.* pattern.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "greatworld");
    /**
     * DIAMANT has no withTabsBefore, so it heads this chain; the other three tabs anchor their
     * position to it in turn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMANT = REGISTRY.register("diamant",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.greatworld.diamant")).icon(() -> new ItemStack(GreatworldModItems.BLACK_DIAMOND.get())).displayItems((parameters, tabData) -> {
                // Accept order is display order, so reordering these calls rearranges the tab.
                tabData.accept(GreatworldModItems.RED_DIAMOND.get());
                tabData.accept(GreatworldModItems.BLACK_DIAMOND.get());
                // Block holders are cast to Block and converted with asItem() because the tab
                // lists items, so each block appears through its block item form.
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_MINERAL.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_BLOC.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_BLOCK.get()).asItem());
                tabData.accept(GreatworldModItems.BLACK_DIAMOND_FRAGMENT.get());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_ORE.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_ORE_HELL_DIMENSION.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_ORE_HELL_DIMENSION.get()).asItem());
            }).build());

    /**
     * CREATIF holds every entry of the DIAMANT, ARMOR and TOOLS tabs plus extras, and alone gets a
     * search bar; an item may appear in several tabs at once.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIF = REGISTRY.register("creatif",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.greatworld.creatif")).icon(() -> new ItemStack(GreatworldModItems.HELL.get())).displayItems((parameters, tabData) -> {
                tabData.accept(GreatworldModItems.RED_DIAMOND.get());
                tabData.accept(GreatworldModItems.BLACK_DIAMOND.get());
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_MINERAL.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_BLOC.get()).asItem());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_HELMET.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_BOOTS.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_PICKAXE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_AXE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_HOE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_SHOVEL.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_SWORD.get());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_BLOCK.get()).asItem());
                tabData.accept(GreatworldModItems.BLACK_DIAMOND_FRAGMENT.get());
                tabData.accept(GreatworldModItems.HELL.get());
                tabData.accept(((Block) GreatworldModBlocks.HELL_GRASS.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_ORE.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.RED_DIAMOND_ORE_HELL_DIMENSION.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.BLACK_DIAMOND_ORE_HELL_DIMENSION.get()).asItem());
                tabData.accept(GreatworldModItems.GOLD_STICK.get());
                tabData.accept(((Block) GreatworldModBlocks.PORTAL_HEAVEN_BLOC.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.PORTAL_HELL_BLOC.get()).asItem());
                tabData.accept(((Block) GreatworldModBlocks.HELL_DEEPSLATE.get()).asItem());
            }).withSearchBar().withTabsBefore(DIAMANT.getId()).build());

    /**
     * ARMOR lists the same four pieces that the handler below also adds to the vanilla Combat tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.greatworld.armor")).icon(() -> new ItemStack(GreatworldModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_HELMET.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_BOOTS.get());
            }).withTabsBefore(CREATIF.getId()).build());

    /**
     * TOOLS repeats the five tools that the handler also adds to the vanilla Tools and Utilities
     * tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.greatworld.tools")).icon(() -> new ItemStack(GreatworldModItems.RED_DIAMOND_PICKAXE.get())).displayItems((parameters, tabData) -> {
                tabData.accept(GreatworldModItems.RED_DIAMOND_PICKAXE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_AXE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_HOE.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_SHOVEL.get());
                tabData.accept(GreatworldModItems.RED_DIAMOND_SWORD.get());
            }).withTabsBefore(ARMOR.getId()).build());

    /**
     * Runs once for every tab being filled, the mod's own tabs included; the key checks below
     * ensure items are added only to the two vanilla tabs named.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // For example, while the Combat tab is built, the four armor pieces are added to it; any
        // other key falls through to the next check, and tabs matching neither get nothing.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_HELMET.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(GreatworldModItems.RED_DIAMOND_PICKAXE.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_AXE.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_HOE.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_SHOVEL.get());
            tabData.accept(GreatworldModItems.RED_DIAMOND_SWORD.get());
        }
    }
}
