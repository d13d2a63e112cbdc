/*
 * Mod entry point: given the mod event bus, it attaches the mod's sound, block, item, armor
 * material and creative tab registers to it, so each register's entries are created when the bus
 * posts that registry's event.
 */
package net.mcreator.greatworld;

import net.mcreator.greatworld.init.GreatworldModBlocks;
import net.mcreator.greatworld.init.GreatworldModItems;
import net.mcreator.greatworld.init.GreatworldModSounds;
import net.mcreator.greatworld.init.GreatworldModTabs;
import net.mcreator.greatworld.item.RedDiamondArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("greatworld")
public class GreatworldMod {
    public GreatworldMod(IEventBus modEventBus) {
        GreatworldModSounds.REGISTRY.register(modEventBus);
        GreatworldModBlocks.REGISTRY.register(modEventBus);
        GreatworldModItems.REGISTRY.register(modEventBus);
        RedDiamondArmorItem.REGISTRY.register(modEventBus);
        GreatworldModTabs.REGISTRY.register(modEventBus);
    }
}
