/*
 * JUnit checks of the loaded mod: registry sizes, creative tabs, blocks against their loot tables
 * and the pickaxe tag, red diamond tools and armor, the portal round trip and two condition
 * procedures. The launcher loads once into registries that all tests share, and a duplicate
 * registration would throw; the portal test builds its own server and levels.
 */
package net.mcreator.greatworld;

import static net.mcreator.greatworld.init.GreatworldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.greatworld.block.HellPortalBlock;
import net.mcreator.greatworld.init.GreatworldModTabs;
import net.mcreator.greatworld.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

class GreatworldModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static Item item(String path) {
        // Looks an item up by path in the greatworld namespace; an unknown path gives null.
        return Registry.of(Registries.ITEM).get(ResourceLocation.parse("greatworld:" + path));
    }

    static BlockState state(DeferredBlock<Block> block) {
        return block.get().defaultBlockState();
    }

    static List<Item> tab(ResourceLocation id) {
        // The items a tab shows, in the order they were accepted when the launcher built its
        // contents.
        return Registry.of(Registries.CREATIVE_MODE_TAB).get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void loadsRegistersTabsAndSounds() throws Exception {
        // Entries per registry; the 6 tabs include the two vanilla tabs the launcher adds, so the
        // mod itself registers 4.
        assertEquals(List.of(12, 25, 2, 1, 6), List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB)
                .stream().map(key -> Registry.of((ResourceKey) key).keySet().size()).toList());
        // translate gives the key back when en_us.json has no entry, so a missing translation
        // shows here as the raw key.
        assertEquals("Creatif", Launcher.translate("greatworld", GreatworldModTabs.CREATIF.get().getDisplayName()));
        assertEquals(24, tab(GreatworldModTabs.CREATIF.getId()).size());
        assertTrue(GreatworldModTabs.CREATIF.get().hasSearchBar());
        assertEquals(List.of(GreatworldModTabs.ARMOR.getId()), GreatworldModTabs.TOOLS.get().tabsBefore);
        // Filled by GreatworldModTabs' subscriber, registered through its annotation.
        assertEquals(tab(GreatworldModTabs.ARMOR.getId()), tab(CreativeModeTabs.COMBAT.location()));
        // The lists are compared in order, so the event must add the items in the same order as
        // the mod's own tab.
        assertEquals(tab(GreatworldModTabs.TOOLS.getId()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
        // A plain text search, so the entry must be written with exactly this spacing.
        assertTrue(new String(getClass().getResourceAsStream("/assets/greatworld/sounds.json").readAllBytes()).contains("\"ambiant_hell\": {"));
    }

    @Test
    void blocksKeepSettingsDropsAndTool() throws Exception {
        // The light function gets a null state, which works only while it ignores its argument.
        assertEquals(2, RED_DIAMOND_MINERAL.get().properties().lightEmission.applyAsInt(null));
        for (ResourceLocation id : Registry.of(Registries.BLOCK).keySet()) {
            Block block = Registry.of(Registries.BLOCK).get(id);
            var loot = getClass().getResourceAsStream("/data/greatworld/loot_table/blocks/" + id.getPath() + ".json");
            // The hell portal must have no loot table, and each other block needs one that
            // contains its own quoted id; a missing file fails on the null stream.
            assertTrue(block == HELL_PORTAL.get() ? loot == null : new String(loot.readAllBytes()).contains("\"" + id + "\""), id.toString());
            // A block needs the correct tool for drops exactly when it is mineable with a pickaxe.
            assertEquals(block.properties().requiresCorrectToolForDrops, block.defaultBlockState().is(BlockTags.MINEABLE_WITH_PICKAXE));
        }
    }

    @Test
    void redDiamondToolsAndArmor() {
        DiggerItem pickaxe = (DiggerItem) item("red_diamond_pickaxe");
        assertTrue(pickaxe.isCorrectToolForDrops(null, state(BLACK_DIAMOND_BLOCK)));
        // The shovel has the same tier, but the block is not in the shovel's mineable tag.
        assertFalse(((DiggerItem) item("red_diamond_shovel")).isCorrectToolForDrops(null, state(BLACK_DIAMOND_BLOCK)));
        // Mineable, but in the tier's incorrect tag (test data).
        assertFalse(pickaxe.isCorrectToolForDrops(null, state(BLACK_DIAMOND_ORE_HELL_DIMENSION)));
        assertSame(pickaxe.getTier(), ((SwordItem) item("red_diamond_sword")).getTier());
        assertEquals(8, ((ArmorItem) item("red_diamond_armor_chestplate")).getDefense());
    }

    @Test
    void hellPortalCarriesToHellAndBack() {
        // A fresh server per test; its hell level exists only if the hell dimension file is on the
        // classpath.
        MinecraftServer server = new MinecraftServer();
        Level overworld = server.getLevel(Level.OVERWORLD), hell = server.getLevel(HellPortalBlock.HELL);
        BlockPos frame = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
        overworld.setBlock(frame, state(PORTAL_HELL_BLOC), 3);
        UseOnContext onTop = new UseOnContext(overworld, frame, Direction.UP);
        // The first use places the portal at y 65; repeating it fails because the spot is filled,
        // and clicking the portal itself fails because it is no frame.
        assertEquals(InteractionResult.SUCCESS, item("hell").useOn(onTop));
        assertEquals(InteractionResult.FAIL, item("hell").useOn(onTop));
        assertEquals(InteractionResult.FAIL, item("hell").useOn(new UseOnContext(overworld, portal, Direction.UP)));
        // Grass at y 80 makes the hell landing spot y 81.
        hell.setBlock(new BlockPos(0, 80, 0), state(HELL_GRASS), 3);
        Entity entity = new Entity(overworld), back = new Entity(hell);
        // entity passes twice, but the second pass meets its cooldown and leaves it in hell; the
        // null state is never read.
        for (Entity e : List.of(entity, entity, back))
            overworld.getBlockState(portal).getBlock().entityInside(null, e.level(), portal, e);
        // back lands at y 65: the frame at 64 is the top motion-blocking block, since the portal
        // at 65 has no collision.
        assertEquals(List.of(hell, 81.0, overworld, 65.0), List.of(entity.level(), entity.getY(), back.level(), back.getY()));
    }

    @Test
    void conditionProcedures() {
        assertTrue(IncorrectForRedDiamondByToolConditionProcedure.execute(state(BLACK_DIAMOND_ORE_HELL_DIMENSION)));
        assertFalse(IncorrectForRedDiamondByToolConditionProcedure.execute(state(BLACK_DIAMOND_BLOCK)));
        LivingEntity holder = new LivingEntity(null);
        // For the black diamond ore: false with no entity, true with a plain entity or an
        // empty-handed living one.
        assertFalse(NeedsRedDiamondsToolsConditionProcedure.execute(state(BLACK_DIAMOND_ORE), null));
        assertTrue(NeedsRedDiamondsToolsConditionProcedure.execute(state(BLACK_DIAMOND_ORE), new Entity(null)));
        assertFalse(NeedsRedDiamondsToolsConditionProcedure.execute(state(BLACK_DIAMOND_BLOCK), holder));
        assertTrue(NeedsRedDiamondsToolsConditionProcedure.execute(state(BLACK_DIAMOND_ORE), holder));
        // A diamond or netherite pickaxe in the main hand makes the ore check false.
        for (Item pickaxe : List.of(Items.DIAMOND_PICKAXE, Items.NETHERITE_PICKAXE)) {
            holder.mainHand = new ItemStack(pickaxe);
            assertFalse(NeedsRedDiamondsToolsConditionProcedure.execute(state(BLACK_DIAMOND_ORE), holder));
        }
    }
}
