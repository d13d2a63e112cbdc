// Stand-in for Minecraft's BlockState, reading tags from the classpath.
package net.minecraft.world.level.block.state;

import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
    public Block getBlock() { return block; }
    public boolean is(Block block) { return this.block == block; }

    /**
     * Text-matches the block id in the tag's JSON on each call; nested tag entries aren't
     * followed.
     */
    public boolean is(TagKey<Block> tag) {
        try (InputStream json = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json")) {
            return json != null && new String(json.readAllBytes()).contains("\"" + Registry.of(Registries.BLOCK).getKey(block) + "\"");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
