/*
 * Defines a tool-gated block, with the same settings as the red diamond mineral, that emits light
 * level 2 yet stops light from passing through.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDiamondOreHellDimensionBlock extends Block {
    public RedDiamondOreHellDimensionBlock() {
        // Destroy time 6 and resistance 10. Without the correct tool, mining it yields no drops.
        super(BlockBehaviour.Properties.of().strength(6f, 10f).lightLevel(states -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
