// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends Item {
    private final Tier tier;
    private final TagKey<Block> blocks;

    public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); this.tier = tier; this.blocks = blocks; }
    public Tier getTier() { return tier; }

    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
    }

    /** Host rule: correct for a block in this tool's mineable tag that is not in its tier's incorrect tag. */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return state.is(blocks) && !state.is(tier.getIncorrectBlocksForDrops()); }
}
