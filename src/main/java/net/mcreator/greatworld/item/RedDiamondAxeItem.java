/*
 * Axe of the red diamond tier: a player hits for 1 + 5 + 3.5 = 9.5 at speed 4 - 3 = 1.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedDiamondAxeItem extends AxeItem {
	public RedDiamondAxeItem() {
		super(RedDiamondPickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(RedDiamondPickaxeItem.TIER, 5f, -3f)));
	}
}
