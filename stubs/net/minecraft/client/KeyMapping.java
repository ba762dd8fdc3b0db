// Stand-in. Counts pending clicks.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clicks;

    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90857_() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }
}
