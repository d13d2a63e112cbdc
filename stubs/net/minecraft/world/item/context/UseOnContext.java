// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Lacks the player, hand and item of Minecraft's class.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
