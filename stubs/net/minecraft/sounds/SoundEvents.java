// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_diamond"));
}
