// Stand-in. Records the fractured spot.
package yesman.epicfight.api.utils;

import java.util.List;
import net.minecraft.world.phys.Vec3;

public class LevelUtil {
    /**
     * Records the centre only; nothing is broken.
     */
    public static void circleSlamFracture(Object caster, List<Vec3> level, Vec3 center, double radius) {
        level.add(center);
    }
}
