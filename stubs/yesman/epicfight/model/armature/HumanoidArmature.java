// Stand-in.
package yesman.epicfight.model.armature;

public class HumanoidArmature {
    /**
     * Null here; the real armature builds this joint.
     */
    public Object head;
}
