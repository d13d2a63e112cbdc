/*
 * Hoe of the red diamond tier: a player hits for 1 - 3 + 3.5 = 1.5 at speed 4.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedDiamondHoeItem extends HoeItem {
	public RedDiamondHoeItem() {
		super(RedDiamondPickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(RedDiamondPickaxeItem.TIER, -3f, 0f)));
	}
}
