// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
        {
            // Always END; Forge posts both START and END.
            phase = Phase.END;
        }
    }
}
