/*
 * Defines an unbreakable, blast-proof block with sculk catalyst sounds that stops all light.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalHellBlocBlock extends Block {
    public PortalHellBlocBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(-1.0F, 3600000F));
    }

    /**
     * Returning 15, the maximum light level, makes light lose its full strength on entering this
     * block, so none passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
