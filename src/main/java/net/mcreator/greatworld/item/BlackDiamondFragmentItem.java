/*
 * Plain item using default Item.Properties, with no custom behaviour added.
 */
package net.mcreator.greatworld.item;

import net.minecraft.world.item.Item;

public class BlackDiamondFragmentItem extends Item {
	public BlackDiamondFragmentItem() {
		super(new Item.Properties());
	}
}
