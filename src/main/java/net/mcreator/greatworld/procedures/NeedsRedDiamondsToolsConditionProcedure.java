/*
 * True only when the block carries the c:needs_red_diamond_tool tag and the entity's main-hand
 * item is neither a netherite nor a diamond pickaxe.
 */
package net.mcreator.greatworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsRedDiamondsToolsConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		// A null entity always yields false, so the block is then never treated as needing red
		// diamond tools.
		if (entity == null)
			return false;
		// Non-living entities count as holding an empty stack, which passes both pickaxe checks,
		// so a tagged block then returns true.
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:needs_red_diamond_tool")))
				&& (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.DIAMOND_PICKAXE));
	}
}
