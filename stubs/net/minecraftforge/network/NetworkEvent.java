// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        public static ServerPlayer connectedPlayer;

        public ServerPlayer getSender() {
            return connectedPlayer;
        }

        /**
         * Runs at once, not queued for the server thread.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
