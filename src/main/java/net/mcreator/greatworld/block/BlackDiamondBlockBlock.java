/*
 * Defines a hard block that drops only when mined with the proper tool, plays a bass drum when a
 * note block sits on it, and lets no light pass through it.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackDiamondBlockBlock extends Block {
    public BlackDiamondBlockBlock() {
        // A single strength(10f) sets destroy time and explosion resistance both to 10.
        super(BlockBehaviour.Properties.of().strength(10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
