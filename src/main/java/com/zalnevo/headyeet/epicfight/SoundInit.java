/*
 * Declares the mod's sound registration: a DeferredRegister for sound events holds HEADYEET_SOUND
 * under "headyeet1", and register attaches it to the mod event bus so the entry is created during
 * registry loading. HEADYEET_SOUND.get() only works after that, which the animation's start event
 * relies on.
 */
package com.zalnevo.headyeet.epicfight;

import com.zalnevo.headyeet.headyeet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, headyeet.MOD_ID);


    /**
     * The registry name and the SoundEvent's location both use "headyeet1" in this mod's
     * namespace, keeping them equal.
     */
    public static final RegistryObject<SoundEvent> HEADYEET_SOUND =
            SOUNDS.register("headyeet1", () -> SoundEvent.m_262824_(
                    new ResourceLocation(headyeet.MOD_ID, "headyeet1")));

    public static void register(IEventBus modEventBus) {
        SOUNDS.register(modEventBus);
    }
}
