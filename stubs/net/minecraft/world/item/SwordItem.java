// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class SwordItem extends Item {
    private final Tier tier;

    public SwordItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
    public Tier getTier() { return tier; }

    /**
     * Gives the raw sum as a plain record, where Minecraft builds attribute modifier entries.
     */
    public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
    }
}
