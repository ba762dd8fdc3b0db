// Stand-in.
package yesman.epicfight.api.animation.types;

public class BasicAttackAnimation extends StaticAnimation {
    /**
     * Ignores every argument.
     */
    public BasicAttackAnimation(float transitionTime, float start, float contact, float end, Object collider, Object joint, String path, Object armature) {
    }
}
