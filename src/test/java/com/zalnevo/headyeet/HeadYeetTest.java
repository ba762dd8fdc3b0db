/*
 * Runs the stub game on six ticks of key codes and checks the player's resulting health,
 * invulnerability counter and fracture spots.
 */
package com.zalnevo.headyeet;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class HeadYeetTest {
    @Test
    public void eachPressOfHPlaysTheAnimationOnce() throws Exception {
        // Key 72 fills four ticks, two of them in a row; three spots are expected, so a held key
        // counts once.
        Main.main(new String[] { "72", "72", "71", "72", "71", "72" });
        ServerPlayer player = NetworkEvent.Context.connectedPlayer;
        assertEquals(0, player.health, 0);
        assertEquals(99999, player.f_19802_);
        assertEquals(3, player.m_9236_().size());
        assertEquals(63, player.m_9236_().get(0).f_82480_, 0);
        assertEquals(7.5, player.m_9236_().get(0).f_82481_, 0);
    }
}
