package net.mcreator.greatworld.block;

/**
 * Same settings as RedDiamondMineralBlock.
 */
public class BlackDiamondOreBlock extends RedDiamondMineralBlock {
}
