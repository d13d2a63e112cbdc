/*
 * Plain item using default Item.Properties, with no custom behaviour added.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.Item;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties());
	}
}
