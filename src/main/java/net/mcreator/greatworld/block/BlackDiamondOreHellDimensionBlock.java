package net.mcreator.greatworld.block;

/**
 * Same settings as RedDiamondOreHellDimensionBlock.
 */
public class BlackDiamondOreHellDimensionBlock extends RedDiamondOreHellDimensionBlock {
}
