/*
 * Turns the head-yeet key into a one-shot request: at the END phase of each client tick it checks
 * keybind.HEADYEET_KEY via m_90857_ and sends one HEADYEETAnimationPacket only when that check
 * changes from false to true.
 */
package com.zalnevo.headyeet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = headyeet.MOD_ID, value = Dist.CLIENT)
public class ClientKeyHandler {

    private static boolean keyWasDown = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (keybind.HEADYEET_KEY.m_90857_()) {
            if (!keyWasDown) {
                HEADYEETAnimationPacket.sendToServer(new HEADYEETAnimationPacket());
                keyWasDown = true;
            }
        } else {
            // keyWasDown is cleared only once the check fails, so holding the key across many
            // ticks sends a single packet.
            keyWasDown = false;
        }
    }
}
