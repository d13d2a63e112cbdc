// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

    public ResourceKey<Level> dimension() { return dimension; }
    /**
     * An unset position gives null here; Minecraft returns the air state.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
    /**
     * Flags are ignored; returns true unless the very same state was already stored.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

    /** Above the highest block with collision at pos's x and z; -64 in an empty column. */
    public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
        int top = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && blocks.get(p).getBlock().properties().hasCollision)
                .mapToInt(BlockPos::getY).max().orElse(-65);
        return new BlockPos(pos.getX(), top + 1, pos.getZ());
    }
}
