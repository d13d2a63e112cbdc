/*
 * Pickaxe built on TIER, which has 1800 uses, mining speed 8.5, damage bonus 3.5 and
 * enchantability 12; blocks in the c:incorrect_for_red_diamond_tool tag give no drops to any tool
 * of this tier.
 */
package net.mcreator.greatworld.item;

import net.mcreator.greatworld.init.GreatworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RedDiamondPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all red diamond tools, repaired with red diamond.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.create(ResourceLocation.parse("c:incorrect_for_red_diamond_tool")), 1800, 8.5f, 3.5f, 12,
			() -> Ingredient.of(GreatworldModItems.RED_DIAMOND.get()));

	public RedDiamondPickaxeItem() {
		// A player hits for 1 + 1 + 3.5 = 5.5 at speed 4 - 2.8 = 1.2.
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
