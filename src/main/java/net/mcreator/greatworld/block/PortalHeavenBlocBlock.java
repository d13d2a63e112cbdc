/*
 * Defines a block that cannot be mined, withstands explosions, makes amethyst cluster sounds and
 * blocks all light.
 */
package net.mcreator.greatworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalHeavenBlocBlock extends Block {
    public PortalHeavenBlocBlock() {
        // A destroy time of -1 marks the block as unbreakable by mining. The very large resistance
        // keeps explosions from clearing it.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(-1.0F, 3600000F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
