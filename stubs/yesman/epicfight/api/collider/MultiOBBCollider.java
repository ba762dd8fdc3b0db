// Stand-in.
package yesman.epicfight.api.collider;

public class MultiOBBCollider {
    /**
     * Keeps no box count or size.
     */
    public MultiOBBCollider(int count, double... sizeAndCenter) {
    }
}
