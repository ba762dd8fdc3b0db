/*
 * Carries an empty client-to-server request that makes the sending player play
 * Animations.HEAD_YEET; sendToServer pushes it through headyeet.CHANNEL, where encode, decode and
 * handle are registered for it.
 */
package com.zalnevo.headyeet;

import com.zalnevo.headyeet.epicfight.Animations;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class HEADYEETAnimationPacket {
    public static void sendToServer(HEADYEETAnimationPacket msg) {

        headyeet.CHANNEL.sendToServer(msg);
    }

    /**
     * The message has no fields, so nothing is written and decode just builds a fresh instance.
     */
    public static void encode(HEADYEETAnimationPacket msg, FriendlyByteBuf buf) {
    }

    public static HEADYEETAnimationPacket decode(FriendlyByteBuf buf) {
        return new HEADYEETAnimationPacket();
    }

    public static void handle(HEADYEETAnimationPacket msg, Supplier<NetworkEvent.Context> ctx) {

        // The body is queued onto the main thread, so the player and its Epic Fight patch are read
        // on that thread rather than the network thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayer sender = ctx.get().getSender();
            // A null sender means no server player sent it, so the work is dropped; a player
            // without a PlayerPatch is dropped the same way.
            if (sender == null) return;

            PlayerPatch<?> playerPatch = EpicFightCapabilities
                    .getEntityPatch(sender, PlayerPatch.class);
            if (playerPatch == null) return;

            playerPatch.playAnimationSynchronized(Animations.HEAD_YEET, 0);
        });

        // Marked handled at once, outside the queued work, before that work has run.
        ctx.get().setPacketHandled(true);
    }
}
