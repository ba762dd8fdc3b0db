/*
 * Declares the client key mapping that ClientKeyHandler polls, registering it when the mod bus
 * fires RegisterKeyMappingsEvent on the client.
 */
package com.zalnevo.headyeet;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = headyeet.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class keybind {
    public final static KeyMapping HEADYEET_KEY = new KeyMapping("key.headyet.trigger_anim", 72, "key.categories.headyet");


    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event){
        event.register(HEADYEET_KEY);
    }
}
