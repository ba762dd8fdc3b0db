// Stand-in.
package yesman.epicfight.api.animation.types;

public class AttackAnimation {
    public static class JointColliderPair {
        /**
         * Discards the joint and collider.
         */
        public static JointColliderPair of(Object joint, Object collider) {
            return new JointColliderPair();
        }
    }
}
