/*
 * Block that moves any entity inside it, on the server only, between the overworld and the hell
 * dimension, landing it on top of the same x and z column in the target.
 */
package net.mcreator.greatworld.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class HellPortalBlock extends Block {
    /**
     * Compared with == below, which works because ResourceKey.create gives one shared instance per
     * id.
     */
    public static final ResourceKey<Level> HELL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("greatworld:hell"));

    public HellPortalBlock() {
        // Unbreakable and glowing; with no loot table it drops nothing.
        super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F, 3600000F).lightLevel(states -> 11).sound(SoundType.GLASS));
    }

    @Override
    public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
        // To the hell, or from it back to the overworld, once per entry.
        if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
            // Any dimension other than hell, the nether too, leads to hell.
            ServerLevel target = level.getServer().getLevel(world.dimension() == HELL ? Level.OVERWORLD : HELL);
            // Null when the server has no such level; the entity then stays put but still gets the
            // cooldown.
            if (target != null) {
                // The first free spot above the column's top motion-blocking block, leaves
                // ignored: with grass at y 80 the entity lands at y 81.
                BlockPos surface = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
                // Adding 0.5 puts the entity at the block centre, and the empty set makes every
                // coordinate absolute.
                entity.teleportTo(target, surface.getX() + 0.5, surface.getY(), surface.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
            }
            entity.setPortalCooldown();
        }
    }
}
