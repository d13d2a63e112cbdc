// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    public ItemStack mainHand = ItemStack.EMPTY;

    public LivingEntity(Level level) { super(level); }
    public ItemStack getMainHandItem() { return mainHand; }
}
