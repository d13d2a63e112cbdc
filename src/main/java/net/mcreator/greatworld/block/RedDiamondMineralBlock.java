/*
 * Defines a block that drops only with the proper tool, glows faintly at light level 2 and still
 * blocks all light passing through it.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDiamondMineralBlock extends Block {
    public RedDiamondMineralBlock() {
        // The lambda ignores the state it gets, so every state emits light 2. Strength gives
        // destroy time 6 and resistance 10.
        super(BlockBehaviour.Properties.of().strength(6f, 10f).lightLevel(states -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
