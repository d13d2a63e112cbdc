// Stand-in for FML's mod loading: reads mods.toml, constructs the @Mod class, fires registration, builds the tabs.
package host;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    static final List<ResourceKey> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB);
    static boolean loaded;

    /** Loads the mod once per JVM; registration runs blocks, then items, then the rest. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        URL toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
        Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
        // Only the first modId in the file is used; FML loads every mod the file lists.
        modId.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
            classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
        IEventBus bus = BusBuilder.builder().build();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
                c.getConstructor(IEventBus.class).newInstance(bus);
            // Only mod-bus subscribers are registered here; FML also registers game-bus
            // subscribers, on the game event bus.
            if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
                bus.register(c);
        }
        Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
        // Only these two vanilla tabs exist here; Minecraft registers all of its own tabs.
        tabs.register(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
        tabs.register(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
        for (ResourceKey key : REGISTRIES)
            bus.post(new RegisterEvent(key));
        for (ResourceLocation id : tabs.keySet())
            tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(), bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
    }

    /** A text from assets/<namespace>/lang/en_us.json, or its key where that has none. */
    public static String translate(String namespace, Component text) throws IOException {
        InputStream lang = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
        Matcher entry = Pattern.compile("\"" + text.key() + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes()));
        return entry.find() ? entry.group(1) : text.key();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (ResourceKey key : REGISTRIES) {
            Registry<?> registry = Registry.of(key);
            System.out.println(key.location() + " (" + registry.keySet().size() + ")");
            for (ResourceLocation id : registry.keySet()) {
                Object entry = registry.get(id);
                String about = entry.getClass().getSimpleName();
                if (entry instanceof Block block) {
                    var p = block.properties();
                    about = "destroy " + p.destroyTime + ", resistance " + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(block.defaultBlockState())
                            + ", correct tool " + p.requiresCorrectToolForDrops + ", sound " + p.soundType
                            + (block.asItem() == Items.AIR ? ", no item" : "");
                } else if (entry instanceof CreativeModeTab tab) {
                    about = "\"" + translate(id.getNamespace(), tab.getDisplayName()) + "\" " + tab.getDisplayItems().stream().map(s -> Registry.of(Registries.ITEM).getKey(s.getItem()).getPath()).toList();
                }
                System.out.println("  " + id + "  " + about);
            }
        }
    }
}
