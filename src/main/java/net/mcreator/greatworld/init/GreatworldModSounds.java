/*
 * Registers two sound events in the greatworld namespace whose audible range grows with the volume
 * they are played at.
 */
package net.mcreator.greatworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatworldModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "greatworld");
    /**
     * The ResourceLocation repeats the registry name, so the event's own location matches the id
     * it is registered under. Changing one without the other would make them differ.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_HELL_DIMENSION = REGISTRY.register("music_hell_dimension", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("greatworld", "music_hell_dimension")));
    /**
     * Same pattern as above: the name ambiant_hell appears in both the registry entry and the
     * event location, spelled the same way.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIANT_HELL = REGISTRY.register("ambiant_hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("greatworld", "ambiant_hell")));
}
