/*
 * Returns true only when the block state belongs to the c:incorrect_for_red_diamond_tool block
 * tag; blocks outside the tag, or an empty tag, give false.
 */
package net.mcreator.greatworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForRedDiamondByToolConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_red_diamond_tool")));
	}
}
