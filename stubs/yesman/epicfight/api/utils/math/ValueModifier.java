// Stand-in.
package yesman.epicfight.api.utils.math;

/**
 * Both factories drop their number.
 */
public class ValueModifier {
    public static ValueModifier multiplier(float factor) {
        return new ValueModifier();
    }

    public static ValueModifier adder(float addend) {
        return new ValueModifier();
    }
}
