package net.mcreator.greatworld.block;

/**
 * Same settings as BlackDiamondBlockBlock.
 */
public class RedDiamondBlocBlock extends BlackDiamondBlockBlock {
}
