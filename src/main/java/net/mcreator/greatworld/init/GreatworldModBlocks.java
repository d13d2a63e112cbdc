/*
 * Declares the mod's blocks as deferred entries in the greatworld namespace. Each field pairs a
 * registry name with a constructor reference. The block itself is only built when the block
 * registry fires, after this register has been attached to the mod event bus. Other classes use
 * the holders: the item register reads their ids and resolves them to block instances later.
 */
package net.mcreator.greatworld.init;

import net.mcreator.greatworld.block.BlackDiamondBlockBlock;
import net.mcreator.greatworld.block.BlackDiamondOreBlock;
import net.mcreator.greatworld.block.BlackDiamondOreHellDimensionBlock;
import net.mcreator.greatworld.block.HellDeepslateBlock;
import net.mcreator.greatworld.block.HellDirtBlock;
import net.mcreator.greatworld.block.HellGrassBlock;
import net.mcreator.greatworld.block.HellPortalBlock;
import net.mcreator.greatworld.block.PortalHeavenBlocBlock;
import net.mcreator.greatworld.block.PortalHellBlocBlock;
import net.mcreator.greatworld.block.RedDiamondBlocBlock;
import net.mcreator.greatworld.block.RedDiamondMineralBlock;
import net.mcreator.greatworld.block.RedDiamondOreHellDimensionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatworldModBlocks {
    /**
     * Every name registered here gets the greatworld namespace, so hell_dirt becomes
     * greatworld:hell_dirt. Each name may be used only once in this register.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("greatworld");
    /**
     * Calling get() on a holder before block registration has run fails. The field itself can be
     * read at any time, which is what the item register relies on.
     */
    public static final DeferredBlock<Block> RED_DIAMOND_MINERAL = REGISTRY.register("red_diamond_mineral", RedDiamondMineralBlock::new);
    public static final DeferredBlock<Block> RED_DIAMOND_BLOC = REGISTRY.register("red_diamond_bloc", RedDiamondBlocBlock::new);
    public static final DeferredBlock<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", BlackDiamondBlockBlock::new);
    /**
     * Constructor references act as suppliers, so each block instance is made during registration,
     * not when this class loads.
     */
    public static final DeferredBlock<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);
    public static final DeferredBlock<Block> HELL_GRASS = REGISTRY.register("hell_grass", HellGrassBlock::new);
    public static final DeferredBlock<Block> HELL_DIRT = REGISTRY.register("hell_dirt", HellDirtBlock::new);
    public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
    public static final DeferredBlock<Block> RED_DIAMOND_ORE_HELL_DIMENSION = REGISTRY.register("red_diamond_ore_hell_dimension", RedDiamondOreHellDimensionBlock::new);
    public static final DeferredBlock<Block> BLACK_DIAMOND_ORE_HELL_DIMENSION = REGISTRY.register("black_diamond_ore_hell_dimension", BlackDiamondOreHellDimensionBlock::new);
    public static final DeferredBlock<Block> PORTAL_HEAVEN_BLOC = REGISTRY.register("portal_heaven_bloc", PortalHeavenBlocBlock::new);
    public static final DeferredBlock<Block> PORTAL_HELL_BLOC = REGISTRY.register("portal_hell_bloc", PortalHellBlocBlock::new);
    public static final DeferredBlock<Block> HELL_DEEPSLATE = REGISTRY.register("hell_deepslate", HellDeepslateBlock::new);
}
