/*
 * Sword of the red diamond tier: a player hits for 1 + 3 + 3.5 = 7.5 at speed 4 - 2.4 = 1.6.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedDiamondSwordItem extends SwordItem {
	public RedDiamondSwordItem() {
		super(RedDiamondPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedDiamondPickaxeItem.TIER, 3, -2.4f)));
	}
}
