/*
 * Defines a block with gravel sounds that breaks quickly but resists explosions, plays a bass drum
 * under a note block, and lets no light through.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellDirtBlock extends Block {
    public HellDirtBlock() {
        // This gives a destroy time of 0.7 and an explosion resistance of 10. No tool requirement
        // is set here.
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.7f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
