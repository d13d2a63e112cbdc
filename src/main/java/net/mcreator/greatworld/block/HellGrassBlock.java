/*
 * Defines a block with wet grass sounds that breaks quickly, resists explosions, plays a bass drum
 * under a note block, and blocks all light.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellGrassBlock extends Block {
    public HellGrassBlock() {
        // Same numbers as the dirt block: destroy time 0.7, resistance 10. Only the sound type
        // differs.
        super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.7f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
