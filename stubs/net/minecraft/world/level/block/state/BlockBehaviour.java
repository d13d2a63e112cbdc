// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public Properties properties() { return properties; }

    public static class Properties {
        public float destroyTime, explosionResistance;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean requiresCorrectToolForDrops, hasCollision = true;
        public SoundType soundType = SoundType.STONE;

        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { return strength(strength, strength); }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
        /**
         * Only clears collision; Minecraft's also marks the block as not occluding.
         */
        public Properties noCollission() { hasCollision = false; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        /**
         * Ignores the instrument, which Minecraft stores.
         */
        public Properties instrument(NoteBlockInstrument instrument) { return this; }
    }
}
