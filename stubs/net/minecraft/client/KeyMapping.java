// Stand-in. Down while Main holds its key.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public boolean down;

    /**
     * Name and category are dropped here; Minecraft's KeyMapping keeps both.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90857_() {
        return down;
    }
}
