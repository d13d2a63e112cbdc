/*
 * Item that, used on a hell portal frame, puts a hell portal block against the clicked face.
 */
package net.mcreator.greatworld.item;

import net.mcreator.greatworld.init.GreatworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights a portal on the clicked face of a hell portal frame, only into an empty spot.
		Level world = context.getLevel();
		// The neighbour across the clicked face: clicking the top of a frame at y 64 gives y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A second use on the same face fails, because the first portal now fills that spot.
		if (!world.getBlockState(context.getClickedPos()).is(GreatworldModBlocks.PORTAL_HELL_BLOC.get()) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates the neighbours and sends the change to clients.
		world.setBlock(pos, GreatworldModBlocks.HELL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
