// Stand-in. Its level lists the fractured spots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public float health = 20;
    public int f_19802_;
    /**
     * A plain list of spots where a real entity holds its world.
     */
    private final List<Vec3> level = new ArrayList<>();

    public void m_21153_(float health) {
        this.health = health;
    }

    public Vec3 m_20182_() {
        return new Vec3(0, 64, 0);
    }

    public Vec3 m_20252_(float partialTick) {
        return new Vec3(0, 0, 1);
    }

    public List<Vec3> m_9236_() {
        return level;
    }
}
