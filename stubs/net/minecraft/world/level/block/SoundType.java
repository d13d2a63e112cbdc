// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here, a class in Minecraft.
 */
public enum SoundType {
    STONE, GRAVEL, WET_GRASS, AMETHYST_CLUSTER, SCULK_CATALYST, DEEPSLATE, GLASS
}
