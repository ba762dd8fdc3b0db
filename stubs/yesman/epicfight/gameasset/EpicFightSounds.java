// Stand-in.
package yesman.epicfight.gameasset;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;

public class EpicFightSounds {
    /**
     * Builds a new event on each get.
     */
    public static final RegistryObject<SoundEvent> WHOOSH_BIG = () -> SoundEvent.m_262824_(new ResourceLocation("epicfight", "whoosh_big"));
}
