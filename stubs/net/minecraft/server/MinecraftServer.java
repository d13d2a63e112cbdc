// Stand-in for Minecraft's MinecraftServer, with the overworld and the dimensions on the classpath.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        ResourceLocation id = dimension.location();
        if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
            return null;
        // Levels are created here on first ask; Minecraft builds them all at startup.
        return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
    }
}
