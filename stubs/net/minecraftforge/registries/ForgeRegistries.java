// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain string here, not a Forge registry.
     */
    public static final String SOUND_EVENTS = "sound_event";
}
