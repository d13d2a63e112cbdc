/*
 * Shovel of the red diamond tier: a player hits for 1 + 1.5 + 3.5 = 6 at speed 4 - 3 = 1.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RedDiamondShovelItem extends ShovelItem {
	public RedDiamondShovelItem() {
		super(RedDiamondPickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(RedDiamondPickaxeItem.TIER, 1.5f, -3f)));
	}
}
