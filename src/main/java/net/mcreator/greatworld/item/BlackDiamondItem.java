/*
 * Plain item using default Item.Properties, with no custom behaviour added.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.Item;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem() {
		super(new Item.Properties());
	}
}
