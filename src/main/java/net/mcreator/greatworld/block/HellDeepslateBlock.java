/*
 * Defines a full block with deepslate sounds, hardness 0.7 and blast resistance 10, that stops all
 * light.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellDeepslateBlock extends Block {
    public HellDeepslateBlock() {
        // HellDirtBlock's settings with a deepslate sound; it drops even when mined by hand.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(0.7f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the full light level, so light drops to zero at this block whatever its shape.
        return 15;
    }
}
