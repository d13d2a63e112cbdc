// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_AXE = create(ResourceLocation.parse("mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_HOE = create(ResourceLocation.parse("mineable/hoe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.parse("mineable/pickaxe"));
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(ResourceLocation.parse("mineable/shovel"));

    public static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
}
