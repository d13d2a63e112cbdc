// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

/**
 * Has two of Minecraft's Tier methods.
 */
public interface Tier {
    float getAttackDamageBonus();

    TagKey<Block> getIncorrectBlocksForDrops();
}
